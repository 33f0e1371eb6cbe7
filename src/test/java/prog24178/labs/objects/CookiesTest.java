/*
 * Unit tests for the Cookies lookup: getCookie maps an ID to its constant, and toString gives the
 * name. Unknown IDs throw IllegalArgumentException both directly and through CookieInventoryItem,
 * and every constant is found again by its own ID.
 */
package prog24178.labs.objects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class CookiesTest {
	@Test
	public void looksUpCookieById() {
		Cookies c = Cookies.getCookie(45);
		assertEquals(45, c.getId());
		assertEquals("Cardamom Chocolate Chip", c.getName());
		assertEquals(1.75, c.getPrice(), 0.0);
		assertEquals("Cardamom Chocolate Chip", c.toString());
	}

	@Test
	public void unknownIdIsRefused() {
		assertEquals("Invalid cookie ID.",
				assertThrows(IllegalArgumentException.class, () -> Cookies.getCookie(99)).getMessage());
		assertEquals("Invalid cookie ID.",
				assertThrows(IllegalArgumentException.class, () -> new CookieInventoryItem(99, 1)).getMessage());
	}

	@Test
	public void everyCookieIsFoundByItsOwnId() {
		// The round trip over all constants fails if two constants share an ID.
		for (Cookies c : Cookies.values()) {
			assertSame(c, Cookies.getCookie(c.getId()));
		}
	}
}
