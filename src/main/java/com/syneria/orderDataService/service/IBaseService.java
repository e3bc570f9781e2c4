/*
 * Declares helpers that turn a code, message or data object into a String, and that parse a JSON
 * string into a Response or an instance of a given class.
 */
package com.syneria.orderDataService.service;

import com.syneria.commons.Response;

import java.lang.reflect.Type;

public interface IBaseService {
	
	String toSuccess();

	String toSuccess(Object data);

	String toSuccess(Object data, String message);

	String toFailure();

	String toFailure(String message);

	String toFailure(int code, String message);

	String toJson(int code, String message, Object data);

	Response<Object> toObject(String json, Type type);

	@SuppressWarnings("unchecked")
	<T> T toObject(String json, Class<T> clazz);

	String toJson(Object obj);
	
}
