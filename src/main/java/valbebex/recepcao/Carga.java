/*
 * Carries the load's value and description, mapped to VLR and DES. The value stays text, so a
 * figure such as 456122.35 travels exactly as set, with no parsing or rounding.
 */
package valbebex.recepcao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dados da carga.
 */
@XmlRootElement(name = "CARGA")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Carga", propOrder = {
	"valor",
	"descricao"
})
public class Carga {

	/* VALOR DA CARGA */
	@XmlElement(name = "VLR")
	private String valor;
	
	/* DESCRICAO DA CARGA */
	@XmlElement(name = "DES")
	private String descricao;

	public String getValor() {
		return valor;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
	
}
