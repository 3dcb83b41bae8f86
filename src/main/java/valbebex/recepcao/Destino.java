/*
 * Holds the trip's destination city and state as strings, written as CIDADE then UF. It mirrors
 * Origem field for field but is a separate class, so a change to one does not carry over to the
 * other.
 */
package valbebex.recepcao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Destino da viagem.
 */
@XmlRootElement(name = "DESTINO")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Destino", propOrder = {
	"cidade",
	"uf"
})
public class Destino {

	/* CIDADE */
	@XmlElement(name = "CIDADE")
	private String cidade;
	
	/* UF */
	@XmlElement(name = "UF")
	private String uf;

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
	
}
