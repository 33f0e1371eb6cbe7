package prog24178.labs.objects;

import java.util.HashMap;

/**
 * An enumeration to store a list of Cookies and their prices. Each cookie
 * has an associated ID.
 *
 */
public enum Cookies {
	/**
	 * Constants are listed by name, not by ID, so IDs must be looked up through getCookie rather
	 * than ordinal().
	 */
	APRICOT_RUGALACH(22, "Apricot Rugalach", 1.75),
	BUTTER_ALMOND(20, "Butter Almond", 1.65),
	CARDAMOM_CHOCOLATE(45, "Cardamom Chocolate Chip", 1.75),
	CHOCOLATE_CHIP(1, "Chocolate Chip", 1.50),
	CINNAMON_SNAP(11, "Cinnamon Snap", 1.45),
	DOUBLE_CHOCOLATE(3, "Double Chocolate", 1.60),
	GINGER_SNAP(4, "Ginger Snap", 1.50),
	MACADAMIA(23, "Macadamia", 1.85),
	NAN_KHATAI(46, "Nan Khatai Spice", 1.75),
	OATMEAL(2, "Oatmeal", 1.55),
	OATMEAL_DATE(38, "Oatmeal Date", 1.75),
	OATMEAL_RAISIN(7,"Oatmeal Raisin", 1.60),
	PEANUT_BUTTER(5, "Peanut Butter", 1.15),
	PEANUT_CHOCOLATE(18, "Peanut Butter Chocolate", 1.25),
	PISTACHIO_QURABIYA(41, "Pistachio Qurabiya", 1.55),
	RASPBERRY_ROSENMUNNAR(30, "Raspberry Rosennunnar", 1.55),
	SHORTBREAD(14, "Shortbread", 1.60),
	STRAWBERRY_CREAM(29, "Strawberry Cream Filled", 1.35),
	TOFFEE_PECAN(17, "Toffee Pecan", 1.75);
	

	private int id;
	private String name;
	private double price;
	
	/**
	 * Get the cookie ID number.
	 * 
	 * @return the cookie ID
	 */
	public int getId() { return id; }
	
	/**
	 * Return name of the cookie (good for display).
	 * @return the cookie name
	 */
	public String getName() { return name; }
			
	/**
	 * Return the cookie price.
	 * @return the cookie price
	 */
	public double getPrice() { return price; }

	/**
	 * Create a cookie, but this is only called once for each
	 * type of Cookie as the enum are constants
	 * @param id	cookie ID
	 * @param name	cookie name
	 * @param price	cookie price
	 */
	Cookies(int id, String name, double price) { 
		this.id = id;
		this.name = name; 
		this.price = price;
	}

	/**
	 * Return the name of the cookie for display.
	 */
	@Override
	public String toString() {
		// Returns the display name, so Enum.valueOf(toString()) does not find the constant.
		return name;
	}
	
	/**
	 * Built on the first getCookie call, not when the class loads.
	 */
	private static HashMap<Integer, Cookies> lookupByNumber = null;
	/**
	 * Return a cookie for the given ID.
	 * 
	 * @param num	ID of the cookie being searched for
	 * @return a cookie having the matching ID
	 * @throws IllegalArgumentException	if the ID is not valid
	 */
	public static Cookies getCookie(int num) {
		if (lookupByNumber == null)
			initNumberLookup();
		Cookies c = lookupByNumber.get(num);
		// An ID with no entry in the map comes back as null and is reported as an exception.
		if (c == null)
			throw new IllegalArgumentException("Invalid cookie ID.");
		return c;
	}

	/**
	 * Initialize the table to look up by the number.
	 */
	private static void initNumberLookup()  {
		lookupByNumber = new HashMap<>();
		for (Cookies c : Cookies.values()) {
			// Constants are added in declaration order, so a later constant with the same ID
			// replaces an earlier one.
			lookupByNumber.put(c.id, c);
		}
	}
}
