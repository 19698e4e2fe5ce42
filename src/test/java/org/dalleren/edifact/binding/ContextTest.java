package org.dalleren.edifact.binding;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Creates a JAXBContext on every class of each package in the build, so a missing element
 * declaration or a propOrder that names no field fails here. The service ObjectFactory goes into
 * each context, as it does in a user's.
 */
class ContextTest {

    @ParameterizedTest
    @ValueSource(strings = {"d00b", "d01b", "d03b", "d06b", "d07a", "d07b", "d13a", "d95a", "d95b", "d98b", "service"})
    void everyPackageMakesAContext(String name) throws Exception {
        String pkg = "org.dalleren.edifact.binding." + name;
        List<Class<?>> classes = new ArrayList<>();
        for (URL url: java.util.Collections.list(getClass().getClassLoader().getResources(pkg.replace('.', '/')))) {
            File[] files = new File(url.toURI()).listFiles();
            if (files == null) {
                continue;
            }
            for (File file: files) {
                String simple = file.getName();
                if (simple.endsWith(".class") && !simple.contains("$") && !simple.startsWith("package-info")) {
                    Class<?> type = Class.forName(pkg + "." + simple.substring(0, simple.length() - 6));
                    if (type.isAnnotationPresent(XmlType.class) || type.isAnnotationPresent(XmlRegistry.class)
                        || type.isAnnotationPresent(XmlRootElement.class)) {
                        classes.add(type);
                    }
                }
            }
        }
        assertFalse(classes.isEmpty(), pkg);
        // Every Message refers to AUTACK, CONTRL and KEYMAN, which only the service ObjectFactory declares.
        classes.add(org.dalleren.edifact.binding.service.ObjectFactory.class);
        assertNotNull(JAXBContext.newInstance(classes.toArray(new Class<?>[0])));
    }
}
