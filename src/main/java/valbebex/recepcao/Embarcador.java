/*
 * Maps the shipper to the EMBARCADOR elements: CNPJ, name, a full address and one contact with
 * phone type and number, all as strings. JAXB writes the fields directly in propOrder order and
 * omits any left null. So an unset optional part, such as the complement, simply has no element in
 * the output.
 */
package valbebex.recepcao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dados do embarcador.
 */
@XmlRootElement(name = "EMBARCADOR")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Embarcador", propOrder = {
	"cnpj",
	"nome",
	"cep",
	"rua",
	"numero",
	"complemento",
	"bairro",
	"cidade",
	"uf",
	"contato1",
	"tipoTelefone1",
	"telefone1"
})
public class Embarcador {

	/* CNPJ */
	@XmlElement(name = "CNPJ")
	private String cnpj;
	
	/* NOME */
	@XmlElement(name = "NOME")
	private String nome;
	
	/* CEP */
	@XmlElement(name = "CEP")
	private String cep;
	
	/* RUA */
	@XmlElement(name = "RUA")
	private String rua;
	
	/* NUMERO */
	@XmlElement(name = "NUM")
	private String numero;
	
	/* COMPLEMENTO */
	@XmlElement(name = "COMP")
	private String complemento;
	
	/* BAIRRO */
	@XmlElement(name = "BAIRRO")
	private String bairro;
	
	/* CIDADE */
	@XmlElement(name = "CIDADE")
	private String cidade;
	
	/* UF */
	@XmlElement(name = "UF")
	private String uf;
	
	/* NOME DO CONTATO */
	@XmlElement(name = "CONT1")
	private String contato1;
	
	/* TIPO DO TELEFONE DO CONTATO */
	@XmlElement(name = "TIP1")
	private String tipoTelefone1;
	
	/* TELEFONE DO CONTATO */
	@XmlElement(name = "TEL1")
	private String telefone1;

	// CNPJ is held as text, so zeros and separators are sent exactly as supplied.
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

	public String getCep() {
		return cep;
	}

	public void setCep(String cep) {
		this.cep = cep;
	}

	public String getRua() {
		return rua;
	}

	public void setRua(String rua) {
		this.rua = rua;
	}

	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	// Complement is the one address part here that Condutor does not have; when null, COMP is
	// absent from the block.
	public String getComplemento() {
		return complemento;
	}

	public void setComplemento(String complemento) {
		this.complemento = complemento;
	}

	public String getBairro() {
		return bairro;
	}

	public void setBairro(String bairro) {
		this.bairro = bairro;
	}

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

	// Contact name, phone type and phone number form one group, CONT1, TIP1 and TEL1. propOrder
	// keeps them together at the end of the block, so reordering the list would split the group in
	// the output.
	public String getContato1() {
		return contato1;
	}

	public void setContato1(String contato1) {
		this.contato1 = contato1;
	}

	public String getTipoTelefone1() {
		return tipoTelefone1;
	}

	public void setTipoTelefone1(String tipoTelefone1) {
		this.tipoTelefone1 = tipoTelefone1;
	}

	public String getTelefone1() {
		return telefone1;
	}

	public void setTelefone1(String telefone1) {
		this.telefone1 = telefone1;
	}
	
}
