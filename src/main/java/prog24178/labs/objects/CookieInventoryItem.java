package prog24178.labs.objects;

/**
 * This class holds the quantity of a specific item of the Cookies
 * enumeration type.
 * 
 */
public class CookieInventoryItem {
	/**
	 * The specific Cookie for this inventory item.
	 */
	public Cookies cookie = Cookies.CHOCOLATE_CHIP;
	
	private int quantity = 0;
	
	/**
	 * Create an inventory item for the default cookie.
	 */
	public CookieInventoryItem() {		
	}
	
	/**
	 * Create an inventory item for a specific cookie and quantity.
	 * @param c	the type of cookie
	 * @param qty	the quantity for this item
	 */
	public CookieInventoryItem(Cookies c, int qty) {
		// A null cookie is accepted here, and toString and toFileString then throw
		// NullPointerException.
		cookie = c;
		setQuantity(qty);
	}
	
	/**
	 * Create an inventory item for a specific cookie and quantity.
	 * @param id	the ID of the type of cookie
	 * @param qty	the quantity for this item
	 */
	public CookieInventoryItem(int id, int qty) {
		// An unknown ID throws IllegalArgumentException from getCookie before the quantity is
		// checked.
		init(id, qty);
	}
	
	/**
	 * Initialize the cookie inventory item.
	 * @param c	the type of cookie
	 * @param qty	the quantity of the cookie
	 */
	@SuppressWarnings("unused")
	private void init(Cookies c, int qty) {
		cookie = c;
		setQuantity(qty);
	}

	/**
	 * Initialize the cookie inventory item.
	 * @param id	the ID of the type of cookie
	 * @param qty	the quantity of the cookie
	 */
	private void init(int id, int qty) {
		cookie = Cookies.getCookie(id);
		setQuantity(qty);
	}
	
	/**
	 * Set the quantity in stock.
	 * @param qty	the quantity in stock
	 * @throws IllegalArgumentException if the quantity is less than 1
	 */
	public void setQuantity(int qty) throws IllegalArgumentException {
		// Zero and negative counts are both rejected, and the stored quantity is left unchanged.
		if (qty <= 0) {
			throw new IllegalArgumentException("Quantity must be greater than 0.");
		}
		quantity = qty;
	}
	
	/**
	 * Return the quantity in stock.
	 * @return	how many items are in stock
	 */
	public int getQuantity() {
		return quantity;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Cookie ID 1 with quantity 12 gives "  1: ( 12) Chocolate Chip". The widths are minimums,
		// so larger numbers widen the line.
		return String.format("%3d: (%3d) %s", 
				cookie.getId(), quantity, cookie.getName());
	}

	/**
	 * Return a string that contains the cookie ID and quantity for this inventory item
	 * with an | character between the ID and the quantity.
	 * 
	 * @return a string with the cookie ID and the quantity
	 */
	public String toFileString() {
		// Unpadded, unlike toString. ID 1 with quantity 12 gives "1|12".
		return cookie.getId() + "|" + quantity;
	}
}
