/*
 * Checks the bean validation constraints of message classes by validating beans with the default
 * validator and comparing the set of violated property paths. A generic request must have its
 * payload even when routing info is set, and an OAuth client must have redirect urls, each with a
 * url.
 */
package eu.bellevio.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

import eu.bellevio.api.ail.OauthClientRedirectUrlType;
import eu.bellevio.api.ail.OauthClientType;
import eu.bellevio.api.generic.GenericRequestMessage;

public class BeanValidationTest {

    /**
     * JUnit makes a new test instance for each test method, so each test gets its own validator.
     */
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * A TreeSet drops duplicate paths, so a singleton comparison checks which properties failed,
     * not how many violations each had.
     */
    private Set<String> violatedPaths(Object bean) {
        Set<String> paths = new TreeSet<String>();
        for (ConstraintViolation<Object> violation : validator.validate(bean)) {
            paths.add(violation.getPropertyPath().toString());
        }
        return paths;
    }

    @Test
    public void genericRequestNeedsItsPayload() {
        assertEquals(Collections.singleton("payload"), violatedPaths(new GenericRequestMessage()
                .withRoutingInfo(Collections.singletonMap("domain", "ag"))));
        assertTrue(violatedPaths(new GenericRequestMessage().withPayload("<advice/>")).isEmpty());
    }

    @Test
    public void oauthClientNeedsValidRedirectUrls() {
        OauthClientType client = new OauthClientType().withCompanyName("Agro Coop").withName("greenhouse-app");
        assertEquals(Collections.singleton("redirectUrls"), violatedPaths(client));
        // Calling the getter alone does not satisfy the constraint: the path is still reported.
        client.getRedirectUrls();
        assertEquals(Collections.singleton("redirectUrls"), violatedPaths(client));
        // Validation cascades into the list, so an entry with no url is reported under its indexed
        // path.
        client.withRedirectUrls(new OauthClientRedirectUrlType().withClientName("greenhouse-app"));
        assertEquals(Collections.singleton("redirectUrls[0].url"), violatedPaths(client));
        client.getRedirectUrls().get(0).setUrl("https://app.example.org/cb");
        assertTrue(violatedPaths(client).isEmpty());
    }

}
