/*
 * Substituto (stand-in) da exceção de mesmo nome da biblioteca do fabricante,
 * que não é servida em nenhum repositório: só a classe, para o projeto compilar.
 */
package br.com.gwsistemas.eutil.excessoes;

/**
 * Lançada quando uma regra de negócio foi violada.
 */
public class ExcecaoViolacaoNegocio extends Exception {

}
