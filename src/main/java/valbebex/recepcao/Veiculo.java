/*
 * Maps a vehicle's plate, registration, make, tracking equipment and owner to the VEICULO
 * elements, all as strings in propOrder order. Carreta extends it without adding fields, so every
 * field, accessor or ordering change here also changes the trailer's XML. The type is left null
 * for a trailer, and JAXB then omits TIPO, which is how the trailer block comes out without it.
 */
package valbebex.recepcao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dados do veiculo.
 */
@XmlRootElement(name = "VEICULO")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Veiculo", propOrder = {
	"placa",
	"tipo",
	"chassi",
	"renavam",
	"marca",
	"modelo",
	"cor",
	"anoFabricacao",
	"anoModelo",
	"cidade",
	"uf",
	"track",
	"tech",
	"tipoComunicacao",
	"numEquipamento",
	"cnpj",
	"nome"
})
public class Veiculo {

	/* PLACA DO VEICULO */
	@XmlElement(name = "PLACA")
	private String placa;
	
	/* TIPO DO VEICULO (NAO INFORMADO NA CARRETA) */
	@XmlElement(name = "TIPO")
	private String tipo;
	
	/* CHASSI */
	@XmlElement(name = "CHASSI")
	private String chassi;
	
	/* RENAVAM */
	@XmlElement(name = "RENAVAM")
	private String renavam;
	
	/* MARCA */
	@XmlElement(name = "MARCA")
	private String marca;
	
	/* MODELO */
	@XmlElement(name = "MODELO")
	private String modelo;
	
	/* COR */
	@XmlElement(name = "COR")
	private String cor;
	
	/* ANO DE FABRICACAO */
	@XmlElement(name = "ANOFAB")
	private String anoFabricacao;
	
	/* ANO DO MODELO */
	@XmlElement(name = "ANOMOD")
	private String anoModelo;
	
	/* CIDADE DE EMPLACAMENTO */
	@XmlElement(name = "CIDADE")
	private String cidade;
	
	/* UF DE EMPLACAMENTO */
	@XmlElement(name = "UF")
	private String uf;
	
	/* RASTREADO (S/N) */
	@XmlElement(name = "TRACK")
	private String track;
	
	/* TECNOLOGIA UTILIZADA NO TRANSMISSOR DO VEICULO. */
	@XmlElement(name = "TECH")
	private String tech;
	
	/* TIPOCOM */
	@XmlElement(name = "TIPCOM")
	private String tipoComunicacao;
	
	/* NUMERO DO EQUIPAMENTO */
	@XmlElement(name = "NREQUIP")
	private String numEquipamento;
	
	/* CNPJ DO PROPRIETARIO */
	@XmlElement(name = "CNPJ")
	private String cnpj;
	
	/* NOME DO PROPRIETARIO */
	@XmlElement(name = "NOME")
	private String nome;

	public String getPlaca() {
		return placa;
	}

	public void setPlaca(String placa) {
		this.placa = placa;
	}

	// Only the tractor sets this. For a Carreta it stays null and TIPO is absent: the test's
	// trailer writes PLACA and then ANOFAB with nothing between them.
	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public String getChassi() {
		return chassi;
	}

	public void setChassi(String chassi) {
		this.chassi = chassi;
	}

	public String getRenavam() {
		return renavam;
	}

	public void setRenavam(String renavam) {
		this.renavam = renavam;
	}

	public String getMarca() {
		return marca;
	}

	public void setMarca(String marca) {
		this.marca = marca;
	}

	public String getModelo() {
		return modelo;
	}

	public void setModelo(String modelo) {
		this.modelo = modelo;
	}

	public String getCor() {
		return cor;
	}

	public void setCor(String cor) {
		this.cor = cor;
	}

	// Years are strings, for example 2005, so no numeric conversion or range check takes place.
	public String getAnoFabricacao() {
		return anoFabricacao;
	}

	public void setAnoFabricacao(String anoFabricacao) {
		this.anoFabricacao = anoFabricacao;
	}

	public String getAnoModelo() {
		return anoModelo;
	}

	public void setAnoModelo(String anoModelo) {
		this.anoModelo = anoModelo;
	}

	// City and state of registration belong to the vehicle, not the trip. They share the CIDADE
	// and UF names with Origem and Destino but sit inside the vehicle's own block.
	public String getCidade() {
		return cidade;
	}

	public void setCidade(String cidade) {
		this.cidade = cidade;
	}

	public String getUf() {
		return uf;
	}

	public void setUf(String uf) {
		this.uf = uf;
	}

	// The tracking flag is stored as given; the field note expects S or N, but nothing in this
	// class enforces it.
	public String getTrack() {
		return track;
	}

	public void setTrack(String track) {
		this.track = track;
	}

	public String getTech() {
		return tech;
	}

	public void setTech(String tech) {
		this.tech = tech;
	}

	// Communication type and equipment number follow TECH in propOrder, so the tracking details
	// come out as one run.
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

	// The owner's CNPJ and name come last in propOrder, so they close the vehicle block.
	public String getCnpj() {
		return cnpj;
	}

	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}
	
}
