/*
 * Holds the trip's start and end as four separate strings, written as DATAINI, HORAINI, DATAFIM
 * and HORAFIM. The field notes give the DDMMAAAA and HHMM layouts. The class stores whatever text
 * is set, so formatting, and any check that the end follows the start, is up to the caller.
 */
package valbebex.recepcao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dados da viagem.
 */
@XmlRootElement(name = "VIAGEM")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Viagem", propOrder = {
	"dataInicio",
	"horaInicio",
	"dataFim",
	"horaFim"
})
public class Viagem {

	/* DATA DE INICIO (DDMMAAAA) */
	@XmlElement(name = "DATAINI")
	private String dataInicio;
	
	/* HORA DE INICIO (HHMM) */
	@XmlElement(name = "HORAINI")
	private String horaInicio;
	
	/* DATA DE FIM (DDMMAAAA) */
	@XmlElement(name = "DATAFIM")
	private String dataFim;
	
	/* HORA DE FIM (HHMM) */
	@XmlElement(name = "HORAFIM")
	private String horaFim;

	// Date and time are kept apart, so changing one never alters the other.
	public String getDataInicio() {
		return dataInicio;
	}

	public void setDataInicio(String dataInicio) {
		this.dataInicio = dataInicio;
	}

	public String getHoraInicio() {
		return horaInicio;
	}

	public void setHoraInicio(String horaInicio) {
		this.horaInicio = horaInicio;
	}

	public String getDataFim() {
		return dataFim;
	}

	public void setDataFim(String dataFim) {
		this.dataFim = dataFim;
	}

	public String getHoraFim() {
		return horaFim;
	}

	public void setHoraFim(String horaFim) {
		this.horaFim = horaFim;
	}
	
}
