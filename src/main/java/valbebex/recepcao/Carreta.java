package valbebex.recepcao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dados da carreta: os mesmos elementos do veiculo, sem o TIPO.
 */
@XmlRootElement(name = "CARRETA")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Carreta")
public class Carreta extends Veiculo {
	
}
