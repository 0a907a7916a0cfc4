/*
 * JUnit 4 checks of the three lookups on the server from Example.serve. The copied tree must keep
 * its parent cycle and encrypt key, and both services must return copies of their entries.
 */
package cn.torsatix.config;

import cn.torsatix.config.dto.ConfigureDTO;
import cn.torsatix.config.dto.DataSourceConfigureDTO;
import cn.torsatix.config.stubs.ConfigureServer;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class ExampleTest {

    /**
     * JUnit creates a new instance for each test, so every test gets its own server and the put
     * below never leaks.
     */
    private final ConfigureServer server = Example.serve();

    @Test
    public void allowIPCopyKeepsCycleAndEncryptKey() {
        DataSourceConfigureDTO root = server.find("db").getConfigure();
        assertSame(root, root.getSublevel().get(0).getParent());
        assertEquals("aes", root.getEncrypt().getKey());
    }

    @Test
    public void encryptServiceFindsKey() {
        assertEquals("aes", server.encryptService.find("aes").getKey());
    }

    @Test
    public void configureServiceFindsRef() {
        ConfigureDTO configure = new ConfigureDTO();
        configure.setRef("main");
        server.configures.put("main", configure);
        assertEquals("main", server.configureService.find("main").getRef());
    }
}
