/*
 * Starts the Spring Boot application and registers every interface in the mapper package as a
 * MyBatis mapper for the services to use.
 */
package com.calnelor.studyzhushuyun;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.studyzhushuyun.mapper")
public class StudyZhushuyunApplication {
    public static void main(String[] args) {
        SpringApplication.run(StudyZhushuyunApplication.class, args);
    }
}
