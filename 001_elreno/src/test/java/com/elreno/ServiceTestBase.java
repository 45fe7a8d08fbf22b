package com.elreno;

import org.springframework.boot.test.context.SpringBootTest;

/**
 * 测试基类：启动整个程序（Triple 使用测试端口），测试经 Dubbo 引用调用各服务接口
 */
@SpringBootTest(properties = {"dubbo.protocol.port=50061", "dubbo.consumer.check=false"})
public abstract class ServiceTestBase {

    protected static final String URL = "tri://127.0.0.1:50061";
}
