/*
 * Shared setup for the service tests. It starts the whole application with Triple on a fixed port.
 * A static block starts one SupplierEsbStandIn when the class loads, and esb.url is pointed at
 * that instance's port so outbound ESB calls stay in this process. Subclasses reach the services
 * through @DubboReference at URL, or over raw HTTP with postJson.
 */
package com.elreno;

import com.elreno.stubs.esb.SupplierEsbStandIn;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

/**
 * 测试基类：启动整个程序（Triple 使用测试端口），ESB 指向进程内启动的供应商接口替身（空闲端口），
 * 测试经 Dubbo 引用调用各服务接口
 */
@SpringBootTest(properties = {"dubbo.protocol.port=50061", "dubbo.consumer.check=false"})
public abstract class ServiceTestBase {

    // Must stay equal to dubbo.protocol.port in the annotation above.
    protected static final String URL = "tri://127.0.0.1:50061";

    private static final SupplierEsbStandIn ESB;

    static {
        try {
            // Port 0 asks for a free port, which getPort later reports.
            ESB = new SupplierEsbStandIn(0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        ESB.start();
    }

    @DynamicPropertySource
    static void esbUrl(DynamicPropertyRegistry registry) {
        // The supplier is read lazily, after the static block has already started the ESB instance
        // and fixed its port.
        registry.add("esb.url", () -> "http://127.0.0.1:" + ESB.getPort());
    }

    /**
     * 像调用方用 curl 那样调用：POST 参数数组的 JSON，返回应答正文
     */
    protected static String postJson(Class<?> service, String method, String arguments) throws Exception {
        // Each call builds a fresh client. The arguments string must be a JSON array holding the
        // method's parameters in order.
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(
                        URI.create("http://127.0.0.1:50061/" + service.getName() + "/" + method))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(arguments))
                .build(), HttpResponse.BodyHandlers.ofString()).body();
    }
}
