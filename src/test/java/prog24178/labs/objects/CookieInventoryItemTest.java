/*
 * Unit tests for CookieInventoryItem: the default and ID-based constructors resolve the cookie
 * constant, toString and toFileString give fixed formats, and setQuantity refuses quantities below
 * one without changing the stored count.
 */
package prog24178.labs.objects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class CookieInventoryItemTest {
	@Test
	public void recordsStockItems() {
		assertSame(Cookies.CHOCOLATE_CHIP, new CookieInventoryItem().cookie);
		assertSame(Cookies.OATMEAL, new CookieInventoryItem(Cookies.OATMEAL, 3).cookie);
		// ID 46 is resolved to the NAN_KHATAI constant through the constants' own IDs.
		CookieInventoryItem item = new CookieInventoryItem(46, 3);
		assertSame(Cookies.NAN_KHATAI, item.cookie);
		item.setQuantity(7);
		assertEquals(7, item.getQuantity());
	}

	@Test
	public void showsDisplayLine() {
		// The ID is padded to three columns and the quantity to three inside brackets, so ID 1
		// with quantity 12 gives "  1: ( 12)".
		assertEquals("  1: ( 12) Chocolate Chip", new CookieInventoryItem(1, 12).toString());
	}

	@Test
	public void writesFileLine() {
		assertEquals("1|12", new CookieInventoryItem(1, 12).toFileString());
	}

	@Test
	public void quantityBelowOneIsRefusedAndCountKept() {
		CookieInventoryItem item = new CookieInventoryItem(Cookies.SHORTBREAD, 5);
		for (int qty : new int[] { 0, -3 }) {
			assertEquals("Quantity must be greater than 0.",
					assertThrows(IllegalArgumentException.class, () -> item.setQuantity(qty)).getMessage());
			// The count is still 5 after each refused value, so the check runs before the field is
			// changed.
			assertEquals(5, item.getQuantity());
		}
	}
}
