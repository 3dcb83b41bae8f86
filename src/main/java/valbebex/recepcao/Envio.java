/*
 * Holds the request that JAXB writes as the ENVIO root element. It writes one child element for
 * each non-null field, in the sequence given by propOrder: LOGIN, SERVICO, VEICULO, two CARRETA
 * slots, VIAGEM, EMBARCADOR, two CONDUTOR slots, AJUDANTE, CARGA, ESCOLTA, ISCA, ORIGEM, DESTINO
 * and twenty PARADA slots. Stops are gathered in the transient paradas list and copied into the
 * fixed parada1 to parada20 fields by doParadas, so that call must run before marshalling for
 * listed stops to appear. The carretas list is also transient, so trailers reach the XML only
 * through carreta1 and carreta2.
 */
package valbebex.recepcao;

import valbebex.Apoio;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML de envio da remessa.
 */
@XmlRootElement(name = "ENVIO")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Envio", propOrder = {
	    "login",
	    "servico",
	    "veiculo",
	    "carreta1",
	    "carreta2", 
	    "viagem", 
	    "embarcador", 
	    "condutor1", 
	    "condutor2", 
	    "ajudante", 
	    "carga", 
	    "escolta", 
	    "isca", 
	    "origem", 
	    "destino", 
	    "parada1", 
	    "parada2", 
	    "parada3", 
	    "parada4", 
	    "parada5", 
	    "parada6", 
	    "parada7", 
	    "parada8", 
	    "parada9", 
	    "parada10",
	    "parada11",
	    "parada12",
	    "parada13",
	    "parada14",
	    "parada15",
	    "parada16",
	    "parada17",
	    "parada18",
	    "parada19",
	    "parada20"
	})
public class Envio {
	
	/** LOGIN **/
	@XmlElement(name = "LOGIN")
	private Login login = null;
	
	/** SERVICO **/
	@XmlElement(name = "SERVICO")
	private String servico = null;
	
	/* VEICULO */
	@XmlElement(name = "VEICULO")
	private Veiculo veiculo = null;
	
	/* CARRETA 1*/
	@XmlElement(name = "CARRETA1")
	private Carreta carreta1 = null;
	
	/* CARRETA 2*/
	@XmlElement(name = "CARRETA2")
	private Carreta carreta2 = null;
	
	/** Lista de carretas */
	private transient List<Carreta> carretas = new ArrayList<Carreta>();
	
	/* VIAGEM */
	@XmlElement(name = "VIAGEM")
	private Viagem viagem = null;
	
	/* EMBARCADOR */
	@XmlElement(name = "EMBARCADOR")
	private Embarcador embarcador = null;
	
	/* CONDUTOR */
	@XmlElement(name = "CONDUTOR1")
	private Condutor condutor1 = null;
	
	/* CONDUTOR */
	@XmlElement(name = "CONDUTOR2")
	private Condutor condutor2 = null;
	
	/* AJUDANTE */
	@XmlElement(name = "AJUDANTE")
	private Ajudante ajudante = null;
	
	/* CARGA */
	@XmlElement(name = "CARGA")
	private Carga carga = null;
	
	/* ESCOLTA */
	@XmlElement(name = "ESCOLTA")
	private Escolta escolta = null;
	
	/* ISCA */
	@XmlElement(name = "ISCA")
	private Isca isca = null;
	
	/* ORIGEM */
	@XmlElement(name = "ORIGEM")
	private Origem origem = null;
	
	/* DESTINO */
	@XmlElement(name = "DESTINO")
	private Destino destino = null;
	
	/*paradas*/
	@XmlElement(name="PARADA1")
	private Parada parada1 = null;

	// PARADA2 to PARADA20 repeat the pattern of PARADA1. Each slot is written only when it is
	// non-null, and its place among the other elements comes from propOrder.
	@XmlElement(name="PARADA2")
	private Parada parada2 = null;

	@XmlElement(name="PARADA3")
	private Parada parada3 = null;

	@XmlElement(name="PARADA4")
	private Parada parada4 = null;

	@XmlElement(name="PARADA5")
	private Parada parada5 = null;
	
	@XmlElement(name="PARADA6")
	private Parada parada6 = null;

	@XmlElement(name="PARADA7")
	private Parada parada7 = null;

	@XmlElement(name="PARADA8")
	private Parada parada8 = null;

	@XmlElement(name="PARADA9")
	private Parada parada9 = null;

	@XmlElement(name="PARADA10")
	private Parada parada10 = null;
	
	@XmlElement(name="PARADA11")
	private Parada parada11 = null;

	@XmlElement(name="PARADA12")
	private Parada parada12 = null;

	@XmlElement(name="PARADA13")
	private Parada parada13 = null;

	@XmlElement(name="PARADA14")
	private Parada parada14 = null;

	@XmlElement(name="PARADA15")
	private Parada parada15 = null;
	
	@XmlElement(name="PARADA16")
	private Parada parada16 = null;

	@XmlElement(name="PARADA17")
	private Parada parada17 = null;

	@XmlElement(name="PARADA18")
	private Parada parada18 = null;

	@XmlElement(name="PARADA19")
	private Parada parada19 = null;

	@XmlElement(name="PARADA20")
	private Parada parada20 = null;

	// JAXB skips this list because it is transient under field access. doParadas sends its item at
	// index i to slot parada(i+1), so only its first twenty positions have a matching field.
	private transient List<Parada> paradas = new ArrayList<Parada>();
	
	
	public Login getLogin() {
		return login;
	}

	// Setting any field here to null drops its element from the output, since JAXB leaves out null
	// fields that are not marked nillable.
	public void setLogin(Login login) {
		this.login = login;
	}

	public String getServico() {
		return servico;
	}

	public void setServico(String servico) {
		this.servico = servico;
	}

	public Veiculo getVeiculo() {
		return veiculo;
	}

	public void setVeiculo(Veiculo veiculo) {
		this.veiculo = veiculo;
	}

	public Viagem getViagem() {
		return viagem;
	}

	public void setViagem(Viagem viagem) {
		this.viagem = viagem;
	}

	public Embarcador getEmbarcador() {
		return embarcador;
	}

	public void setEmbarcador(Embarcador embarcador) {
		this.embarcador = embarcador;
	}

	public Ajudante getAjudante() {
		return ajudante;
	}

	public void setAjudante(Ajudante ajudante) {
		this.ajudante = ajudante;
	}

	public Carga getCarga() {
		return carga;
	}

	public void setCarga(Carga carga) {
		this.carga = carga;
	}

	public Escolta getEscolta() {
		return escolta;
	}

	public void setEscolta(Escolta escolta) {
		this.escolta = escolta;
	}

	public Isca getIsca() {
		return isca;
	}

	public void setIsca(Isca isca) {
		this.isca = isca;
	}

	public Origem getOrigem() {
		return origem;
	}

	public void setOrigem(Origem origem) {
		this.origem = origem;
	}

	public Destino getDestino() {
		return destino;
	}

	public void setDestino(Destino destino) {
		this.destino = destino;
	}

	// Returns the list held in the field itself, so callers can add stops to it before calling
	// doParadas.
	public List<Parada> getParadas() {
		return paradas;
	}

	// Replaces the list that doParadas reads. A null here makes a later doParadas call throw
	// NullPointerException at its isEmpty check.
	public void setParadas(List<Parada> paradas) {
		this.paradas = paradas;
	}

	public Parada getParada1() {
		return parada1;
	}

	public void setParada1(Parada parada1) {
		this.parada1 = parada1;
	}

	public Parada getParada2() {
		return parada2;
	}

	public void setParada2(Parada parada2) {
		this.parada2 = parada2;
	}

	public Parada getParada3() {
		return parada3;
	}

	public void setParada3(Parada parada3) {
		this.parada3 = parada3;
	}

	public Parada getParada4() {
		return parada4;
	}

	public void setParada4(Parada parada4) {
		this.parada4 = parada4;
	}

	/** Copia cada item da lista de paradas para o campo paradaN correspondente, via reflexão. */
	public void doParadas() throws IllegalAccessException, IllegalArgumentException, InvocationTargetException{
		Parada p = null;
		Method m;
		// Slots past the list's size keep whatever they held before, because nothing here resets
		// them to null.
		if( ! getParadas().isEmpty()){
			// getParadas() is called again on each pass, so the loop always reads the list
			// currently in the field.
			for(int i = 0; i < getParadas().size(); i++){
				p = getParadas().get(i);
				// A null item is skipped but still uses up its position. For a list [A, null, C],
				// A goes to parada1, parada2 is left untouched and C goes to parada3.
				if(p != null){
					// Apoio.makeMethod is given the name "parada" plus the 1-based position, the
					// prefix "set", this object and the argument type Parada. With i = 0 the name
					// passed is "parada1".
					m = Apoio.makeMethod("parada"+(i+1), "set", this, Parada.class);
					// doParadas catches nothing, so any exception raised by this reflective call
					// reaches its caller.
					Apoio.invoke(m, this, p);
				}
			}
		}
	}

	public Parada getParada5() {
		return parada5;
	}

	public void setParada5(Parada parada5) {
		this.parada5 = parada5;
	}

	public Parada getParada6() {
		return parada6;
	}

	public void setParada6(Parada parada6) {
		this.parada6 = parada6;
	}

	public Parada getParada7() {
		return parada7;
	}

	public void setParada7(Parada parada7) {
		this.parada7 = parada7;
	}

	public Parada getParada8() {
		return parada8;
	}

	public void setParada8(Parada parada8) {
		this.parada8 = parada8;
	}

	public Parada getParada9() {
		return parada9;
	}

	public void setParada9(Parada parada9) {
		this.parada9 = parada9;
	}

	public Parada getParada10() {
		return parada10;
	}

	public void setParada10(Parada parada10) {
		this.parada10 = parada10;
	}

	public Parada getParada11() {
		return parada11;
	}

	public void setParada11(Parada parada11) {
		this.parada11 = parada11;
	}

	public Parada getParada12() {
		return parada12;
	}

	public void setParada12(Parada parada12) {
		this.parada12 = parada12;
	}

	public Parada getParada13() {
		return parada13;
	}

	public void setParada13(Parada parada13) {
		this.parada13 = parada13;
	}

	public Parada getParada14() {
		return parada14;
	}

	public void setParada14(Parada parada14) {
		this.parada14 = parada14;
	}

	public Parada getParada15() {
		return parada15;
	}

	public void setParada15(Parada parada15) {
		this.parada15 = parada15;
	}

	public Parada getParada16() {
		return parada16;
	}

	public void setParada16(Parada parada16) {
		this.parada16 = parada16;
	}

	public Parada getParada17() {
		return parada17;
	}

	public void setParada17(Parada parada17) {
		this.parada17 = parada17;
	}

	public Parada getParada18() {
		return parada18;
	}

	public void setParada18(Parada parada18) {
		this.parada18 = parada18;
	}

	public Parada getParada19() {
		return parada19;
	}

	public void setParada19(Parada parada19) {
		this.parada19 = parada19;
	}

	public Parada getParada20() {
		return parada20;
	}

	public void setParada20(Parada parada20) {
		this.parada20 = parada20;
	}

	// condutor1 and condutor2 are written as CONDUTOR1 and CONDUTOR2, between EMBARCADOR and
	// AJUDANTE in propOrder.
	public Condutor getCondutor1() {
		return condutor1;
	}

	public void setCondutor1(Condutor condutor1) {
		this.condutor1 = condutor1;
	}

	public Condutor getCondutor2() {
		return condutor2;
	}

	public void setCondutor2(Condutor condutor2) {
		this.condutor2 = condutor2;
	}

	// Nothing in this class reads this list, and it is transient, so adding a Carreta here does
	// not change the XML.
	public List<Carreta> getCarretas() {
		return carretas;
	}

	public void setCarretas(List<Carreta> carretas) {
		this.carretas = carretas;
	}

	// CARRETA1 and CARRETA2 come right after VEICULO in the output, as fixed by propOrder.
	public Carreta getCarreta1() {
		return carreta1;
	}

	public void setCarreta1(Carreta carreta1) {
		this.carreta1 = carreta1;
	}

	public Carreta getCarreta2() {
		return carreta2;
	}

	public void setCarreta2(Carreta carreta2) {
		this.carreta2 = carreta2;
	}

	
}
