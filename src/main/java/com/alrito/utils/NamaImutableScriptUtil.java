/*
 * Runs JavaScript in one reusable scope: a single SimpleBindings object is the global scope of one
 * context, so variables defined by a script or passed in as parameters stay visible to later
 * scripts and to get. runScript creates the engine on first use and merges the parameters into the
 * bindings before each evaluation. get reads a variable back by evaluating it in the same context,
 * so it needs an earlier runScript call.
 */
package com.alrito.utils;

import com.alrito.common.utilities.NaMaLogger;

import java.util.HashMap;
import java.util.Map;

import javax.script.Bindings;
import javax.script.ScriptContext;
import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;
import javax.script.ScriptException;
import javax.script.SimpleBindings;
import javax.script.SimpleScriptContext;

/**
 * Keeps its bindings and context, so several scripts can run in the same scope and their results can be read back
 */
public class NamaImutableScriptUtil {

	private ScriptEngine scriptEngine;

	private SimpleBindings binding;

	private ScriptContext context;

	/**
	 * Sample run: z is passed in as a parameter, the script reassigns x, y and z, and the three
	 * values are then read straight from the shared bindings.
	 */
	public static void main(String[] args) {
		NamaImutableScriptUtil script = new NamaImutableScriptUtil ();
		HashMap<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("z", 55);
		System.out.println(script.runScript("var x = 5;x=5;var y = 9;y=10;var z;z=x+y+z;", parameters, true));
		Bindings bindings = script.binding;
		System.out.println(bindings.get("x"));
		System.out.println(bindings.get("y"));
		System.out.println(bindings.get("z"));
	}

	private boolean addNashornImportsIfNeeded = true;

	public static NamaImutableScriptUtil simpleScript() {
		return new NamaImutableScriptUtil(false);
	}

	public NamaImutableScriptUtil() {
		this(true);
	}

	public NamaImutableScriptUtil(boolean addNashornImportsIfNeeded) {
		// The bindings must exist before createContext runs, because createContext registers this
		// field as the context's global scope.
		this.binding = new SimpleBindings();
		this.context = createContext();
		this.addNashornImportsIfNeeded = addNashornImportsIfNeeded;
	}

	public Object runScript(String script, Map<String, Object> parameters, boolean throwExceptions) {
		script = script.replace("In$t", "").replace("/**/", "//");
		// Only the first call creates the engine and may prepend the compatibility load; later
		// calls reuse that engine and skip the prefix.
		if (this.scriptEngine == null) {
			ScriptEngineManager mgr = new ScriptEngineManager();
			this.scriptEngine = mgr.getEngineByName("JavaScript");
			if (this.addNashornImportsIfNeeded && this.scriptEngine.getClass().getName().toLowerCase().contains("nashorn")) {
				// if this is nashorn javascript, import compat objects
				script = "load(\"nashorn:mozilla_compat.js\");" + script;
			}
		}
		try {
			this.binding.putAll(parameters);
			return this.scriptEngine.eval(script, this.context);
		} catch (ScriptException e) {
			// On failure the script, with the replacements above applied, is logged, then either
			// rethrown wrapped in a RuntimeException or turned into null.
			NaMaLogger.error("error while running script {0}", script);
			NaMaLogger.error(e);
			if (throwExceptions) {
				throw new RuntimeException(e);
			} else {
				return null;
			}
		}
	}

	private ScriptContext createContext() {
		ScriptContext context = new SimpleScriptContext();
		context.setBindings(binding, ScriptContext.GLOBAL_SCOPE);
		return context;
	}

	@SuppressWarnings("unchecked")
	public <T> T get(String key) {
		try {
			return (T) this.scriptEngine.eval(" " + key + " =  " + key, this.context);
		} catch (ScriptException e) {
			return null;
		}
	}

	public SimpleBindings getBinding() {
		return binding;
	}

	public ScriptContext getContext() {
		return context;
	}

	public ScriptEngine getScriptEngine() {
		return scriptEngine;
	}

}
