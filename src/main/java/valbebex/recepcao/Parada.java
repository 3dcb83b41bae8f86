/*
 * Describes one stop of the trip: type, place, city and state, written in that order. The same
 * class fills every numbered stop slot of a shipment. The element name around it, PARADA1, PARADA2
 * and so on, comes from the enclosing field rather than from the PARADA root name, as the
 * round-trip test shows.
 */
package valbebex.recepcao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dados de uma parada da viagem.
 */
@XmlRootElement(name = "PARADA")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parada", propOrder = {
	"tipo",
	"local",
	"cidade",
	"uf"
})
public class Parada {

	/* TIPO DA PARADA */
	@XmlElement(name = "TIPO")
	private String tipo;
	
	/* LOCAL */
	@XmlElement(name = "LOCAL")
	private String local;
	
	/* CIDADE */
	@XmlElement(name = "CIDADE")
	private String cidade;
	
	/* UF */
	@XmlElement(name = "UF")
	private String uf;

	// The test helper sets type 1 and a place and leaves city and state null, so only TIPO and
	// LOCAL appear.
	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public String getLocal() {
		return local;
	}

	public void setLocal(String local) {
		this.local = local;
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
	
}
