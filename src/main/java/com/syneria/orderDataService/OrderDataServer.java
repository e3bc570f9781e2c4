/*
 * Starts the service. It reads settings from a classpath properties file, where same-named system
 * properties take precedence, and runs schema.sql against an H2 connection pool. It then hands
 * that pool to BaseService as the shared data source and publishes each service implementation as
 * a JAX-WS endpoint. start() must finish BaseService.setDataSource before any endpoint is
 * published, because every service reads that static data source on each call. main prints the
 * published addresses and then joins its own thread, which keeps the JVM running while the
 * endpoints serve requests.
 */
package com.syneria.orderDataService;

import com.syneria.orderDataService.service.impl.BaseService;
import com.syneria.orderDataService.service.impl.FilePathUrlServiceImpl;
import com.syneria.orderDataService.service.impl.OrderAuditInfoDataServiceImpl;
import com.syneria.orderDataService.service.impl.OrderInfoServiceImpl;
import com.syneria.orderDataService.service.impl.RefoundOrderInfoServiceImpl;
import com.syneria.orderDataService.service.impl.RefundBatchNoDataServiceImpl;
import com.syneria.orderDataService.service.impl.RefundFailDataServiceImpl;
import com.syneria.orderDataService.service.impl.RefundTicketAuthorityServiceImpl;
import com.syneria.orderDataService.service.impl.ReverseOrderExtendInfoServiceImpl;
import com.syneria.orderDataService.service.impl.ReverseOrderPayInfoServiceImpl;
import com.syneria.orderDataService.service.impl.ReverseOrderReckInfoDataServiceImpl;
import com.syneria.orderDataService.service.impl.ReverseTicketInfoServiceImpl;
import com.syneria.orderDataService.service.impl.ReverseTypeCountInfoServiceImpl;
import com.syneria.orderDataService.service.impl.RiskMoneyParallelismServiceImpl;
import com.syneria.orderDataService.service.impl.TFPReverseOrderExtendInfoServiceImpl;
import com.syneria.orderDataService.service.impl.TFPReverseOrderInfoServiceImpl;
import org.h2.jdbcx.JdbcConnectionPool;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * 启动：建表并发布所有数据服务
 */
public class OrderDataServer {

	public static void main(String[] args) throws Exception {
		for (String address : start()) {
			System.out.println(address);
		}
		// Joining the current thread does not return by itself, so the process stays up until it
		// is interrupted or killed.
		Thread.currentThread().join();
	}

	/**
	 * 读取配置（同名系统属性优先），执行 schema.sql，在 ws.address + 接口名（去掉开头的 I）发布每个服务。
	 * @return 发布的地址
	 */
	public static List<String> start() throws Exception {
		Properties settings = new Properties();
		// getResourceAsStream gives null when the file is absent, and load then throws, so the
		// file is required even when every value comes from system properties.
		try (InputStream in = OrderDataServer.class.getResourceAsStream("/orderDataService.properties")) {
			settings.load(in);
		}
		String jdbcUrl = System.getProperty("jdbc.url", settings.getProperty("jdbc.url"));
		String wsAddress = System.getProperty("ws.address", settings.getProperty("ws.address"));

		JdbcConnectionPool dataSource = JdbcConnectionPool.create(jdbcUrl, "sa", "");
		try (Connection connection = dataSource.getConnection(); Statement statement = connection.createStatement()) {
			// H2's RUNSCRIPT executes schema.sql from the classpath; it runs on every start,
			// against whatever database jdbc.url names.
			statement.execute("RUNSCRIPT FROM 'classpath:/schema.sql'");
		}
		// Must come before publishing: services get connections through this static field on every
		// call, and the call also empties the column-name cache.
		BaseService.setDataSource(dataSource);

		Object[] services = {
				new OrderAuditInfoDataServiceImpl(),
				new RiskMoneyParallelismServiceImpl(),
				new ReverseTypeCountInfoServiceImpl(),
				new RefundTicketAuthorityServiceImpl(),
				new FilePathUrlServiceImpl(),
				new RefundBatchNoDataServiceImpl(),
				new RefundFailDataServiceImpl(),
				new ReverseTicketInfoServiceImpl(),
				new RefoundOrderInfoServiceImpl(),
				new ReverseOrderExtendInfoServiceImpl(),
				new TFPReverseOrderExtendInfoServiceImpl(),
				new ReverseOrderPayInfoServiceImpl(),
				new ReverseOrderReckInfoDataServiceImpl(),
				new TFPReverseOrderInfoServiceImpl(),
				new OrderInfoServiceImpl(),
		};
		List<String> addresses = new ArrayList<String>();
		for (Object service : services) {
			// Each service class needs @WebService with endpointInterface; without the annotation
			// getAnnotation returns null and start fails with an exception.
			String endpointInterface = service.getClass().getAnnotation(WebService.class).endpointInterface();
			// The address is wsAddress plus the interface's simple name without its first letter,
			// e.g. com.syneria.orderDataService.service.IFilePathUrlService gives wsAddress +
			// FilePathUrlService; lastIndexOf('.') + 2 skips the dot and the leading I, and no
			// separator is inserted, so wsAddress must supply any trailing slash.
			String address = wsAddress + endpointInterface.substring(endpointInterface.lastIndexOf('.') + 2);
			Endpoint.publish(address, service);
			addresses.add(address);
		}
		return addresses;
	}
}
