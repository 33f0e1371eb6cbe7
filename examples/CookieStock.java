/*
 * Builds a CookieInventoryItem from each ID:QUANTITY argument and prints its display line, its
 * price to two decimals and its file line. An argument that fails parsing or validation is
 * reported with its message, and the loop moves on.
 */
import prog24178.labs.objects.CookieInventoryItem;

/**
 * Example caller of the cookie library: makes a stock item for each
 * ID:QUANTITY argument and prints its display line, price and file line.
 */
public class CookieStock {
	/**
	 * Run the example.
	 * @param args	arguments of the form ID:QUANTITY
	 */
	public static void main(String[] args) {
		if (args.length == 0) {
			System.out.println("Usage: java -cp target/classes examples/CookieStock.java ID:QUANTITY ...");
		}
		for (String arg : args) {
			String[] parts = arg.split(":");
			// NumberFormatException is an IllegalArgumentException, so a non-numeric part and an
			// unknown ID such as 99 both land in the catch below.
			try {
				CookieInventoryItem item = new CookieInventoryItem(
						Integer.parseInt(parts[0]), Integer.parseInt(parts[1]));
				System.out.printf("%s  $%.2f  %s%n",
						item, item.cookie.getPrice(), item.toFileString());
			} catch (IllegalArgumentException e) {
				System.out.println(arg + ": " + e.getMessage());
			}
		}
	}
}
