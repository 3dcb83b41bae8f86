/*
 * Holds the ISCA element's data: MARCA, TIPCOM, NREQUIP, LOG and SNH, written by JAXB from the
 * fields in that order. Every value is a String passed through unchanged, and a null one is left
 * out of the element.
 */
package valbebex.recepcao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dados da isca.
 */
@XmlRootElement(name = "ISCA")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Isca", propOrder = {
	"marca",
	"tpComunicacao",
	"numEquipamento",
	"login",
	"senha"
})
public class Isca {

	/* MARCA */		
	@XmlElement(name = "MARCA")
	private String marca;
	
	/** Tipo de comunicação usada no rastreador. **/
	@XmlElement(name = "TIPCOM")
	private String tpComunicacao;
	
	/** Número do equipamento. **/
	@XmlElement(name = "NREQUIP")
	private String numEquipamento;
	
	/** Usuário de acesso. **/
	@XmlElement(name = "LOG")
	private String login;
	
	/** Senha atribuída ao usuário. **/
	@XmlElement(name = "SNH")
	private String senha;

	public String getMarca() {
		return marca;
	}

	public void setMarca(String marca) {
		this.marca = marca;
	}

	// tpComunicacao is written as TIPCOM, the same tag name Escolta uses for its own field.
	public String getTpComunicacao() {
		return tpComunicacao;
	}

	public void setTpComunicacao(String tpComunicacao) {
		this.tpComunicacao = tpComunicacao;
	}

	public String getNumEquipamento() {
		return numEquipamento;
	}

	public void setNumEquipamento(String numEquipamento) {
		this.numEquipamento = numEquipamento;
	}

	// login is written as LOG and senha as SNH, both as plain element text.
	public String getLogin() {
		return login;
	}

	public void setLogin(String login) {
		this.login = login;
	}

	public String getSenha() {
		return senha;
	}

	public void setSenha(String senha) {
		this.senha = senha;
	}
	
}
