package com.syneria.orderDataService;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import org.junit.BeforeClass;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import java.net.ServerSocket;
import java.net.URL;

/**
 * Starts OrderDataServer once per test run, on a free port with an in-memory database, and reaches
 * the services through JAX-WS client proxies, as a caller would.
 */
public abstract class ServiceTestBase {

	private static String address;

	@BeforeClass
	public static synchronized void startServer() throws Exception {
		if (address == null) {
			try (ServerSocket socket = new ServerSocket(0)) {
				address = "http://localhost:" + socket.getLocalPort() + "/orderDataService/";
			}
			System.setProperty("ws.address", address);
			System.setProperty("jdbc.url", "jdbc:h2:mem:orderDataServiceTest;MODE=MySQL;DATABASE_TO_UPPER=FALSE;"
					+ "CASE_INSENSITIVE_IDENTIFIERS=TRUE;DB_CLOSE_DELAY=-1");
			OrderDataServer.start();
		}
	}

	/** A client proxy of the service that implementation publishes. */
	protected static <T> T client(Class<T> serviceInterface, Class<?> implementation) throws Exception {
		String name = serviceInterface.getSimpleName().substring(1);
		String pkg = implementation.getPackage().getName();
		StringBuilder namespace = new StringBuilder("http://");
		String[] parts = pkg.split("\\.");
		for (int i = parts.length - 1; i >= 0; i--) {
			namespace.append(parts[i]).append(i > 0 ? "." : "/");
		}
		String serviceName = implementation.getAnnotation(WebService.class).serviceName();
		QName qname = new QName(namespace.toString(),
				serviceName.isEmpty() ? implementation.getSimpleName() + "Service" : serviceName);
		return Service.create(new URL(address + name + "?wsdl"), qname).getPort(serviceInterface);
	}

	/** A unique id, so tests that share the database do not see each other's rows. */
	protected static String unique(String prefix) {
		return prefix + Long.toHexString(System.nanoTime());
	}

	protected static JSONObject parse(String response) {
		return JSON.parseObject(response);
	}
}
