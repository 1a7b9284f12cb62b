/*
 * Spring configuration for the tests: scanning pub.makers registers the DAOs and services, and the
 * one bean declared here supplies the named-parameter JDBC template that the DAOs autowire.
 */
package pub.makers.shop;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

@Configuration
@ComponentScan("pub.makers")
public class Example {

    @Bean
    public NamedParameterJdbcTemplate jdbcTemplate() {
        // DriverManagerDataSource opens a new connection for each request, with no pooling.
        return new NamedParameterJdbcTemplate(new DriverManagerDataSource("jdbc:mariadb://localhost/shop", "shop", "shop"));
    }
}
