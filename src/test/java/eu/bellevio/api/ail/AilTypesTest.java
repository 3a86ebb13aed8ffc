/*
 * Checks the ail user and OAuth client types by wrapping each value in a JAXBElement named in the
 * ail namespace, so they need no root element declaration of their own, then writing it and
 * reading it back by declared type. The checks cover a username, boolean flags, a role list in
 * order, a Long id and two nested redirect urls with their order.
 */
package eu.bellevio.api.ail;

import static eu.bellevio.api.RoundTrip.assertShows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class AilTypesTest {

    /**
     * Works for any type the context can bind as element content, since the wrapper element is
     * built here.
     */
    private static <T> T inElement(String name, Class<T> type, T value) throws Exception {
        JAXBContext context = JAXBContext.newInstance(type);
        StringWriter xml = new StringWriter();
        // The element name is chosen by the caller and is used only for this wrapper.
        context.createMarshaller().marshal(new JAXBElement<T>(new QName("http://www.bellevio.eu/domain/ail", name), type, value), xml);
        // Unmarshalling with an explicit type binds the content to that type whatever the
        // element's name, and getValue unwraps it.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), type).getValue();
    }

    @Test
    public void userAndClientTravelInsideElements() throws Exception {
        UserRepresentationType user = inElement("user", UserRepresentationType.class, new UserRepresentationType()
                .withId("u-17").withUsername("jdevries").withEmail("j.devries@example.org").withEmailVerified(true)
                .withEnabled(true).withRealmRoles("farmer", "advisor").withCompanyName("Agro Coop"));
        assertEquals("jdevries", user.getUsername());
        // The getter for a boolean field starts with is.
        assertTrue(user.isEmailVerified());
        assertEquals(Arrays.asList("farmer", "advisor"), user.getRealmRoles());
        assertShows(user, "username=jdevries", "realmRoles={farmer,advisor}", "enabled=true");

        OauthClientType client = inElement("oauthClient", OauthClientType.class, new OauthClientType()
                .withCompanyName("Agro Coop").withName("greenhouse-app").withId(42L).withPublicClient(false)
                .withRedirectUrls(new OauthClientRedirectUrlType().withClientName("greenhouse-app").withUrl("https://app.example.org/cb"),
                        new OauthClientRedirectUrlType().withClientName("greenhouse-app").withUrl("http://localhost:8080/cb")));
        assertEquals(Long.valueOf(42L), client.getId());
        // The Boolean set to false comes back as Boolean.FALSE, not null.
        assertEquals(Boolean.FALSE, client.isPublicClient());
        assertEquals(2, client.getRedirectUrls().size());
        // The second url is checked by position, so the list keeps its order.
        assertEquals("http://localhost:8080/cb", client.getRedirectUrls().get(1).getUrl());
        assertShows(client, "name=greenhouse-app", "url=https://app.example.org/cb");
    }

}
