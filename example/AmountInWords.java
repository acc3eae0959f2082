// A caller of the nama.common module: spells an amount of money in English, Arabic and French.
// Run after `mvn package`:
//   java -p target/nama-common-1.0-SNAPSHOT.jar:target/lib --add-modules nama.common example/AmountInWords.java 1250.50 SAR
import com.alrito.common.constants.Language;
import com.alrito.common.utils.tafqeet.Converter;

import java.math.BigDecimal;

public class AmountInWords {
	public static void main(String[] args) {
		// The first argument must parse as a BigDecimal, or the constructor throws
		// NumberFormatException. With no arguments, 1250.50 in SAR is printed.
		BigDecimal amount = new BigDecimal(args.length > 0 ? args[0] : "1250.50");
		String currency = args.length > 1 ? args[1] : "SAR";
		System.out.println(Converter.convertToWords(amount, currency, Language.English));
		System.out.println(Converter.convertToWords(amount, currency, Language.Arabic));
		System.out.println(Converter.convertToFrench(amount, currency));
	}
}
