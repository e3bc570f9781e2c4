/*
 * Reply envelope of code, message and payload; BaseService fills and serializes it, using 1 for
 * success and 0 for failure by default.
 */
package com.syneria.commons;

/**
 * 服务返回信息：code 1 成功 0 失败
 */
public class Response<T> {
	private int code;
	private String message;
	private T data;

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public T getData() {
		return data;
	}

	public void setData(T data) {
		this.data = data;
	}
}
