/*
 * Holds a helper's CPF, name and type as strings. JAXB reads and writes the fields directly and
 * emits them as CPF, NOME and TIPO in that order. A field still null is left out of the XML.
 */
package valbebex.recepcao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dados do ajudante.
 */
@XmlRootElement(name = "AJUDANTE")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ajudante", propOrder = {
	"cpf",
	"nome",
	"tipo"
})
public class Ajudante {

	/* CPF */
	@XmlElement(name = "CPF")
	private String cpf;
	
	/* NOME */
	@XmlElement(name = "NOME")
	private String nome;
	
	/* TIPO */
	@XmlElement(name = "TIPO")
	private String tipo;

	// With field access JAXB bypasses these accessors, so logic placed in them does not run while
	// marshalling or unmarshalling.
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
	
}
