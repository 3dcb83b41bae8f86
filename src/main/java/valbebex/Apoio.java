package valbebex;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Métodos de apoio para chamar, por reflexão, os métodos das classes do XML.
 */
public class Apoio {

	/**
	 * Monta o método público prefixo + nome (com a primeira letra maiúscula) da classe do objeto.
	 * @param nome Nome do campo, ex.: "parada1".
	 * @param prefixo Prefixo do método, ex.: "set".
	 * @param objeto Objeto cuja classe tem o método.
	 * @param tipo Tipo do parâmetro do método.
	 * @return O método encontrado.
	 * @throws IllegalArgumentException Quando a classe não tem o método.
	 */
	public static Method makeMethod(String nome, String prefixo, Object objeto, Class<?> tipo) {
		String metodo = prefixo + nome.substring(0, 1).toUpperCase() + nome.substring(1);
		try {
			return objeto.getClass().getMethod(metodo, tipo);
		} catch (NoSuchMethodException e) {
			throw new IllegalArgumentException("Método inexistente: " + objeto.getClass().getName() + "." + metodo, e);
		}
	}

	/**
	 * Chama o método no objeto com o argumento informado.
	 * @return O retorno do método.
	 */
	public static Object invoke(Method metodo, Object objeto, Object argumento) throws IllegalAccessException, InvocationTargetException {
		return metodo.invoke(objeto, argumento);
	}

}
