package io.quarkus.jackson.customizer;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.fasterxml.jackson.module.paramnames.ParameterNamesModule;

import io.quarkus.jackson.ObjectMapperCustomizer;

import javax.inject.Singleton;

/**
 * The customizer the Jackson extension generates: it registers the Jackson modules found on the class path
 * (Java time, JDK 8 types, parameter names) with every {@link ObjectMapper} the producer builds. No custom
 * serializers or deserializers are registered by this application.
 */
@Singleton
public class RegisterSerializersAndDeserializersCustomizer implements ObjectMapperCustomizer {
    
    @Override
    public void customize(ObjectMapper objectMapper) {
        objectMapper.registerModule(new JavaTimeModule());
        objectMapper.registerModule(new Jdk8Module());
        objectMapper.registerModule(new ParameterNamesModule());
    }
    
    @Override
    public int priority() {
        return ObjectMapperCustomizer.QUARKUS_CUSTOMIZER_PRIORITY;
    }
}
