/*
 * Stand-in for the service platform's CapabilityTypeRegistration, which no package registry
 * serves: marks a static CapabilityType field that the platform registers when it loads a domain.
 */
package eu.limetri.ygg.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface CapabilityTypeRegistration {
}
