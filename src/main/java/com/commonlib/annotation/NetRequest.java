package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a request method: its request is a POST to the base URL followed by this path.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface NetRequest {

    /**
     * The path, appended to the base URL.
     */
    String value();

    /**
     * The module whose base URL setting, commonlib.baseUrl.&lt;module&gt;, is used when it is set.
     */
    String module() default "";
}
