/*
 * Carries the data written inside the ESCOLTA element: NOME, TEL and PLACA, then TECH, TIPCOM and
 * NREQUIP, then two agents, each followed by a phone. JAXB reads the fields directly and emits
 * them in propOrder sequence. Each value is a String copied as given, with no checks or
 * formatting, and a null one is left out. The getters and setters only read and write the fields.
 */
package valbebex.recepcao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dados da escolta.
 */
@XmlRootElement(name = "ESCOLTA")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Escolta", propOrder = {
	"nome",
	"telefone",
	"placa",
	"tech",
	"tipoComunicacao",
	"numEquipamento",
	"agente1",
	"telefoneAgente1",
	"agente2",
	"telefoneAgente2"
})
public class Escolta {

	/* NOME DA ESCOLTA */
	@XmlElement(name = "NOME")
	private String nome;
	
	/* TELEFONE DA ESCOLTA */
	@XmlElement(name = "TEL")
	private String telefone;
	
	/* PLACA DO VEICULO */
	@XmlElement(name = "PLACA")
	private String placa;
	
	/* TECNOLOGIA UTILIZADA NO TRANSMISSOR DO VEICULO. */
	@XmlElement(name = "TECH")
	private String tech;
	
	/* TIPOCOM */
	@XmlElement(name = "TIPCOM")
	private String tipoComunicacao;
	
	/* NUMERO DO EQUIPAMENTO */
	@XmlElement(name = "NREQUIP")
	private String numEquipamento;
	
	/* NOME COMPLETO DO AGENTE */
	@XmlElement(name = "AGENTE1")
	private String agente1;
	
	/* TELEFONE DO AGENTE */
	@XmlElement(name = "TEL1")
	private String telefoneAgente1;
	
	/* NOME COMPLETO DO AGENTE */
	@XmlElement(name = "AGENTE2")
	private String agente2;
	
	/* TELEFONE DO AGENTE */
	@XmlElement(name = "TEL2")
	private String telefoneAgente2;

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getTelefone() {
		return telefone;
	}

	public void setTelefone(String telefone) {
		this.telefone = telefone;
	}

	public String getPlaca() {
		return placa;
	}

	public void setPlaca(String placa) {
		this.placa = placa;
	}

	public String getTech() {
		return tech;
	}

	public void setTech(String tech) {
		this.tech = tech;
	}

	// tipoComunicacao is written as TIPCOM and numEquipamento as NREQUIP. propOrder lists Java
	// field names, so renaming a field must be matched there, or creating the JAXB context fails.
	public String getTipoComunicacao() {
		return tipoComunicacao;
	}

	public void setTipoComunicacao(String tipoComunicacao) {
		this.tipoComunicacao = tipoComunicacao;
	}

	public String getNumEquipamento() {
		return numEquipamento;
	}

	public void setNumEquipamento(String numEquipamento) {
		this.numEquipamento = numEquipamento;
	}

	public String getAgente1() {
		return agente1;
	}

	public void setAgente1(String agente1) {
		this.agente1 = agente1;
	}

	// telefoneAgente1 becomes TEL1 and telefoneAgente2 becomes TEL2. In the output each phone
	// comes right after its AGENTE element.
	public String getTelefoneAgente1() {
		return telefoneAgente1;
	}

	public void setTelefoneAgente1(String telefoneAgente1) {
		this.telefoneAgente1 = telefoneAgente1;
	}

	public String getAgente2() {
		return agente2;
	}

	public void setAgente2(String agente2) {
		this.agente2 = agente2;
	}

	public String getTelefoneAgente2() {
		return telefoneAgente2;
	}

	public void setTelefoneAgente2(String telefoneAgente2) {
		this.telefoneAgente2 = telefoneAgente2;
	}
	
}
