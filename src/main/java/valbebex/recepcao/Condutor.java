/*
 * Maps a driver's record to the CONDUTOR elements: identity, licence, RG, birth data, parents,
 * address and contact, all as strings. JAXB takes the element names from the annotations and the
 * output order from propOrder. The getters and setters below serve only Java callers and code that
 * looks setters up by name. A field left null is dropped from the output rather than written
 * empty, and nothing here checks formats or required values.
 */
package valbebex.recepcao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dados do condutor.
 */
@XmlRootElement(name = "CONDUTOR")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Condutor", propOrder = {
	"cpf",
	"nome",
	"tipo",
	"sexo",
	"cnh",
	"ufCnh",
	"categoria",
	"validade",
	"rg",
	"ufRg",
	"orgaoRg",
	"emissaoRg",
	"dataNascimento",
	"cidadeNascimento",
	"ufNascimento",
	"pai",
	"mae",
	"cep",
	"rua",
	"numero",
	"bairro",
	"cidade",
	"uf",
	"celular1",
	"telefone1"
})
public class Condutor {

	/* CPF */
	@XmlElement(name = "CPF")
	private String cpf;
	
	/* NOME */
	@XmlElement(name = "NOME")
	private String nome;
	
	/* TIPO DO CONDUTOR */
	@XmlElement(name = "TIPO")
	private String tipo;
	
	/* SEXO */
	@XmlElement(name = "SEXO")
	private String sexo;
	
	/* NUMERO DA CNH */
	@XmlElement(name = "CNH")
	private String cnh;
	
	/* UF DA CNH */
	@XmlElement(name = "UFCNH")
	private String ufCnh;
	
	/* CATEGORIA DA CNH */
	@XmlElement(name = "CAT")
	private String categoria;
	
	/* VALIDADE DA CNH */
	@XmlElement(name = "VALID")
	private String validade;
	
	/* RG */
	@XmlElement(name = "RG")
	private String rg;
	
	/* UF DO RG */
	@XmlElement(name = "UFRG")
	private String ufRg;
	
	/* ORGAO EMISSOR DO RG */
	@XmlElement(name = "ORGRG")
	private String orgaoRg;
	
	/* DATA DE EMISSAO DO RG */
	@XmlElement(name = "EMRG")
	private String emissaoRg;
	
	/* DATA DE NASCIMENTO */
	@XmlElement(name = "DTN")
	private String dataNascimento;
	
	/* CIDADE DE NASCIMENTO */
	@XmlElement(name = "CID")
	private String cidadeNascimento;
	
	/* UF DE NASCIMENTO */
	@XmlElement(name = "UFN")
	private String ufNascimento;
	
	/* NOME DO PAI */
	@XmlElement(name = "PAI")
	private String pai;
	
	/* NOME DA MAE */
	@XmlElement(name = "MAE")
	private String mae;
	
	/* CEP */
	@XmlElement(name = "CEP")
	private String cep;
	
	/* RUA */
	@XmlElement(name = "RUA")
	private String rua;
	
	/* NUMERO */
	@XmlElement(name = "NUM")
	private String numero;
	
	/* BAIRRO */
	@XmlElement(name = "BAIRRO")
	private String bairro;
	
	/* CIDADE */
	@XmlElement(name = "CIDADE")
	private String cidade;
	
	/* UF */
	@XmlElement(name = "UF")
	private String uf;
	
	/* CELULAR */
	@XmlElement(name = "CEL1")
	private String celular1;
	
	/* TELEFONE */
	@XmlElement(name = "TEL1")
	private String telefone1;

	// CPF is kept as text, so leading zeros and any punctuation the caller supplies pass through
	// unchanged. Renaming any field here leaves the XML name alone, because the annotation fixes
	// it. propOrder must list the new Java name, though, or JAXB rejects the class when the
	// context is created.
	public String getCpf() {
		return cpf;
	}

	public void setCpf(String cpf) {
		this.cpf = cpf;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public String getSexo() {
		return sexo;
	}

	public void setSexo(String sexo) {
		this.sexo = sexo;
	}

	public String getCnh() {
		return cnh;
	}

	public void setCnh(String cnh) {
		this.cnh = cnh;
	}

	// Licence state; the service test reads it back from the sample shipment and expects SP.
	public String getUfCnh() {
		return ufCnh;
	}

	public void setUfCnh(String ufCnh) {
		this.ufCnh = ufCnh;
	}

	public String getCategoria() {
		return categoria;
	}

	public void setCategoria(String categoria) {
		this.categoria = categoria;
	}

	// Validity is an opaque string: no date parsing or range check happens here, so its layout is
	// whatever the caller sets.
	public String getValidade() {
		return validade;
	}

	public void setValidade(String validade) {
		this.validade = validade;
	}

	public String getRg() {
		return rg;
	}

	public void setRg(String rg) {
		this.rg = rg;
	}

	public String getUfRg() {
		return ufRg;
	}

	public void setUfRg(String ufRg) {
		this.ufRg = ufRg;
	}

	public String getOrgaoRg() {
		return orgaoRg;
	}

	public void setOrgaoRg(String orgaoRg) {
		this.orgaoRg = orgaoRg;
	}

	public String getEmissaoRg() {
		return emissaoRg;
	}

	public void setEmissaoRg(String emissaoRg) {
		this.emissaoRg = emissaoRg;
	}

	// Birth date is stored as given, like every other date in this class.
	public String getDataNascimento() {
		return dataNascimento;
	}

	public void setDataNascimento(String dataNascimento) {
		this.dataNascimento = dataNascimento;
	}

	// Serialized as CID, which is separate from the address element CIDADE further down. Swapping
	// the two annotations would send the birth city as the home city. The service test expects
	// Campinas here for the sample.
	public String getCidadeNascimento() {
		return cidadeNascimento;
	}

	public void setCidadeNascimento(String cidadeNascimento) {
		this.cidadeNascimento = cidadeNascimento;
	}

	// Written as UFN, distinct from the address UF, for the same reason as the birth city.
	public String getUfNascimento() {
		return ufNascimento;
	}

	public void setUfNascimento(String ufNascimento) {
		this.ufNascimento = ufNascimento;
	}

	public String getPai() {
		return pai;
	}

	public void setPai(String pai) {
		this.pai = pai;
	}

	public String getMae() {
		return mae;
	}

	public void setMae(String mae) {
		this.mae = mae;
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

	// House number stays a string, so a value such as 12A fits without conversion.
	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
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

	// Mobile and landline are written last, CEL1 before TEL1, as propOrder lists them.
	public String getCelular1() {
		return celular1;
	}

	public void setCelular1(String celular1) {
		this.celular1 = celular1;
	}

	public String getTelefone1() {
		return telefone1;
	}

	public void setTelefone1(String telefone1) {
		this.telefone1 = telefone1;
	}
	
}
