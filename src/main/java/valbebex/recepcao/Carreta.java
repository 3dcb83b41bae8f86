package valbebex.recepcao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dados da carreta: os mesmos elementos do veiculo, cujo TIPO não se preenche para a carreta (e, nulo, fica fora do XML).
 */
@XmlRootElement(name = "CARRETA")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Carreta")
public class Carreta extends Veiculo {
	
}
