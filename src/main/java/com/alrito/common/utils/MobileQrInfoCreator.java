package com.alrito.common.utils;

import com.alrito.common.constants.MobileAppNames;
import com.alrito.common.constants.PlaceTokens;
import com.alrito.common.utilities.ObjectChecker;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The text of a QR code that a mobile app scans to run a mobile QR integrator, built from a report
 * template: {@code mobileQr().app("scm").integrator("QR01").value("item", code)}.
 */
public class MobileQrInfoCreator {
	private Object appName;
	private Object integrator;
	// values keep the order they were given in; a name given again replaces its earlier value
	private final Map<String, String> values = new LinkedHashMap<>();

	/**
	 * One of the MobileAppNames codes.
	 */
	public MobileQrInfoCreator app(Object appName) {
		this.appName = appName;
		return this;
	}

	/**
	 * The code or id of the MobileQRIntegrator record the app runs.
	 */
	public MobileQrInfoCreator integrator(Object integrator) {
		this.integrator = integrator;
		return this;
	}

	/**
	 * Raw id bytes become UUID text.
	 */
	public MobileQrInfoCreator value(Object name, Object value) {
		// A null name is stored under "", and a later value for the same name replaces it in its
		// original position.
		values.put(ObjectChecker.toStringOrEmpty(name), ServerStringUtils.toUUIDStr(value));
		return this;
	}

	/**
	 * For example "appN=scm&qr=QR01&v.item=I1&".
	 */
	@Override
	public String toString() {
		// The app comes first, then qr, then each value under a "v." prefix, so value names cannot
		// clash with app or qr.
		StringBuilder text = new StringBuilder(PlaceTokens.param(MobileAppNames.PARAM_APP_NAME, appName))
				.append(PlaceTokens.param("qr", ServerStringUtils.toUUIDStr(integrator)));
		values.forEach((name, value) -> text.append(PlaceTokens.param("v." + name, value)));
		return text.toString();
	}
}
