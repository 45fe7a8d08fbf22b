/*
 * Starts one Spring Boot process in which @EnableDubbo publishes the @DubboService beans it finds,
 * so the mall and supplier services run side by side.
 */
package com.elreno;

import org.apache.dubbo.config.spring.context.annotation.EnableDubbo;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 启动类：商城服务（com.elreno.electricitydyc）与电商供应商服务（com.elreno.electricitysupplier）
 */
@SpringBootApplication
@EnableDubbo
public class ElrenoApplication {

    public static void main(String[] args) {
        SpringApplication.run(ElrenoApplication.class, args);
    }
}
