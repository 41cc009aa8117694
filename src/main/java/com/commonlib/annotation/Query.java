package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Sends a request method's parameter as a form field under the key given here.
 */
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface Query {

    /**
     * The key, sent exactly as written.
     */
    String value();

    /**
     * A null value is sent empty instead of being left out.
     */
    boolean allowNull() default false;

    /**
     * A value of 0 is left out.
     */
    boolean excludeZero() default false;
}
