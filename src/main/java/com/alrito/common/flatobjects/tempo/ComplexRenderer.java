/*
 * Parses a brace-tagged template into a tree of render nodes and renders that tree against a
 * property resolver. parse() scans the text one character at a time: plain characters go to the
 * current node as text, and each tag body is sent to handleNode. handleNode tries, in a fixed
 * order, end tags, else and if forms, four static registries, parameterised link forms and end
 * keywords, and falls back to a variable node. Instance state (rootNode, currentNode, counters,
 * link flags, HTTP request fields) is shared with nodes while parsing and rendering. Call parse()
 * before render(), collectVariables() or toString(), which all read rootNode.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.exceptions.NaMaServiceExcepption;
import com.alrito.common.flatobjects.IComplexRendererGlobalHelper;
import com.alrito.common.flatobjects.RendererPropertyResolver;
import com.alrito.common.flatobjects.http.HttpRequest;
import com.alrito.common.flatobjects.http.HttpRequestBodyPartHandler;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.common.utilities.StringUtils;
import com.alrito.common.utils.NaMaLayersConnector;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.io.IOUtils;

public class ComplexRenderer {

	public static final String START_ATTACH_DATA_TAG = "<attachData>";
	public static final String END_ATTACH_DATA_TAG = "</attachData>";

	/**
	 * Start and end markers for message subject, recipients and message bounds; each pair uses two
	 * different tag names rather than open and close forms of one name.
	 */
	public static final String END_MSG_SUBJECT = "</endMsgSubject>";
	public static final String START_MSG_SUBJECT = "<startMsgSubject>";
	public static final String END_SEND_TO = "</endSendTo>";
	public static final String START_SEND_TO = "<startSendTo>";
	public static final String END_MSG = "</endMsg>";
	public static final String START_NEW_MSG = "<startNewMsg>";
	/**
	 * HTML table opening tag with a leading newline, border 1 and zero cell spacing.
	 */
	public static final String OPEN_TABLE = "\n<table border='1' cellspacing='0'>";
	/**
	 * Template source; parse() turns null into an empty string and may strip control markers from
	 * it.
	 */
	private String text;
	/**
	 * Node that new sub nodes and literal characters attach to while parsing; it starts at the
	 * root, and handleIfNode reassigns it to the enclosing if node when an else tag appears.
	 */
	public RenderNode currentNode;
	/**
	 * Root of the parsed tree; it stays null until parse() runs.
	 */
	private RootNode rootNode;
	public final Map<String, Integer> counters = new HashMap<>();
	/**
	 * Read through isDirectLink(); calcGUIURL returns an empty GUI URL when this or shortLinks is
	 * set.
	 */
	private boolean directLink = false;
	private boolean shortLinks = false;
	private boolean plainLinks = false;
	private boolean dynamicCriteria = false;
	private boolean useNewGUIForLinks = false;
	/**
	 * When non-empty, calcGUIURL returns this value before consulting the connector.
	 */
	public String appURL;
	/**
	 * When non-empty, render() passes it to HELPER.setGuiServerURL after a successful render.
	 */
	public String originalAppURL;
	/**
	 * Static helper shared by every instance: parse() uses it to build failures and the thrown
	 * exception for a bad tag, and render() uses it to set the GUI URL, so it must be assigned
	 * before those paths run.
	 */
	public static IComplexRendererGlobalHelper HELPER = null;
	/**
	 * When true, tags are written "%{...}%" instead of "{...}"; parse() sets it on seeing the
	 * marker.
	 */
	private boolean useCSSFriendlyBrackets = false;
	/**
	 * When true, render() calls clearFactoryFieldPrefixes on the resolver in its finally block,
	 * even if rendering throws.
	 */
	public boolean shouldClearFactoryFieldPrefixes = false;

	// Node types matched by keyword prefix, e.g. "loop("
	private static final Map<String, Function<String, RenderNode>> NODE_REGISTRY = new LinkedHashMap<>();
	/**
	 * Keyed by the whole lowercased tag body; a tag with arguments never matches an exact key
	 * here. Factories receive the tag body in its original case.
	 */
	private static final Map<String, Function<String, RenderNode>> SIMPLE_NODE_REGISTRY = new LinkedHashMap<>();
	/**
	 * Exact-match keys whose factories receive this renderer rather than the tag text.
	 */
	private static final Map<String, Function<ComplexRenderer, RenderNode>> RENDERER_AWARE_NODE_REGISTRY = new LinkedHashMap<>();
	/**
	 * Prefix-matched like NODE_REGISTRY, but factories receive both the tag body and this
	 * renderer.
	 */
	private static final Map<String, BiFunction<String, ComplexRenderer, RenderNode>> RENDERER_AWARE_PARAM_NODE_REGISTRY = new LinkedHashMap<>();
	/**
	 * Fallback end tags: handleNode passes one of these to currentNode.end only when no ancestor's
	 * isMyEnder accepted it first.
	 */
	private static final Set<String> END_KEYWORDS = Set.of("end", "endtable", "endloop", "endrow", "endlink",
			"endcell", "endcreator", "endheader", "endfooter", "endsendto", "endsubject", "endmsg", "endcomment",
			"endif", "endelse", "endvalue", "endpad", "endreportlink", "endshortenurl", "endmutlivalue");

	static {
		// handleNode scans these keys in insertion order and takes the first prefix match. Each
		// key ends in "(", so a short key does not swallow a longer name: "round(x,2)" does not
		// start with "r(" because the second characters differ.
		NODE_REGISTRY.put("loop(", LoopNode::new);

		NODE_REGISTRY.put("incrementcounter(", IncrementCounterNode::new);
		NODE_REGISTRY.put("decrementcounter(", DecrementCounterNode::new);
		NODE_REGISTRY.put("countervalue(", CounterValueNode::new);
		NODE_REGISTRY.put("padleft(", PadLeftNode::new);
		NODE_REGISTRY.put("padright(", PadRightNode::new);
		NODE_REGISTRY.put("enabledetailsqlfields(", EnableDetailSqlFieldsNode::new);

		NODE_REGISTRY.put("vacationremainder(", VacationRemainder::new);
		NODE_REGISTRY.put("vacationconsumed(", VacationConsumed::new);
		NODE_REGISTRY.put("vacationassigned(", VacationAssigned::new);
		NODE_REGISTRY.put("substring(", SubstringNode::new);

		NODE_REGISTRY.put("left(", LeftNode::new);
		NODE_REGISTRY.put("right(", RightNode::new);

		NODE_REGISTRY.put("header(", GroupHeaderNode::new);
		NODE_REGISTRY.put("footer(", GroupFooterNode::new);
		NODE_REGISTRY.put("creator(", CreatorNode::new);
		NODE_REGISTRY.put("f(", CreatorFieldNode::new);
		NODE_REGISTRY.put("v(", CreatorValueNode::new);

		NODE_REGISTRY.put("callguiaction(", CreatorCallGUIActionNode::new);
		NODE_REGISTRY.put("r(", CreatorRowNode::new);
		NODE_REGISTRY.put("emailattachment(", EmailAttachmentNode::new);

		NODE_REGISTRY.put("recordimage(", RecordImageNode::new);
		NODE_REGISTRY.put("recordimagelink(", RecordImageLinkNode::new);
		NODE_REGISTRY.put("attachmentimage(", AttachmentImageNode::new);
		NODE_REGISTRY.put("attachmentlink(", AttachmentLinkNode::new);
		NODE_REGISTRY.put("titledlink(", TitledLinkNode::new);
		NODE_REGISTRY.put("itemprice(", ItemSalesPriceNode::new);

		NODE_REGISTRY.put("itempurchaseprice(", ItemPurchasePriceNode::new);
		NODE_REGISTRY.put("tafqeet(", TafqeetNode::new);
		NODE_REGISTRY.put("round(", RoundNode::new);
		NODE_REGISTRY.put("formatnumber(", FormatNumberNode::new);
		NODE_REGISTRY.put("formatdate(", FormatDateNode::new);
		NODE_REGISTRY.put("tafqeetar(", TafqeetArNode::new);
		NODE_REGISTRY.put("tafqeeten(", TafqeetEnNode::new);

		NODE_REGISTRY.put("link(", LinkNode::new);

		NODE_REGISTRY.put("flow(", EntityFlowLinkNode::new);
		NODE_REGISTRY.put("createappointment(", CreateAppointmentLinkNode::new);
		NODE_REGISTRY.put("onlinepayment(", OnlinePaymentLinkNode::new);
		NODE_REGISTRY.put("time(", TimeNode::new);
		NODE_REGISTRY.put("decimaltotime(", DecimalToTimeNode::new);
		NODE_REGISTRY.put("translate(", TranslateNode::new);
		NODE_REGISTRY.put("getname(", GetNameNode::new);
		// Two spellings share one node class; "getname(x)" does not start with "name(", so their
		// order does not matter.
		NODE_REGISTRY.put("name(", GetNameNode::new);
		NODE_REGISTRY.put("translatear(", TranslateArNode::new);
		NODE_REGISTRY.put("translateen(", TranslateEnNode::new);
		NODE_REGISTRY.put("reportlink(", ReportLinkNode::new);
		NODE_REGISTRY.put("paramname(", ReportLinkParamNameNode::new);
		NODE_REGISTRY.put("paramvalue(", ReportLinkParamValueNode::new);
		NODE_REGISTRY.put("paramrefvalue(", ReportLinkParamRefNode::new);
		NODE_REGISTRY.put("shortenurl(", ShortenURLNode::new);
		NODE_REGISTRY.put("bodypart(", HttpRequestBodyPartNode::new);
		NODE_REGISTRY.put("listentitytype(", ListViewLinkEntityTypeNode::new);
		// These list keys all build the same node class and differ only in the property name
		// passed to it.
		NODE_REGISTRY.put("listviewname(", c -> new ListViewLinkPropertyNode(c, "listviewname"));
		NODE_REGISTRY.put("listmenucode(", c -> new ListViewLinkPropertyNode(c, "menucode"));
		NODE_REGISTRY.put("listorderby(", c -> new ListViewLinkPropertyNode(c, "orderby"));
		NODE_REGISTRY.put("listascending(", c -> new ListViewLinkPropertyNode(c, "ascending"));
		NODE_REGISTRY.put("listshowtree(", c -> new ListViewLinkPropertyNode(c, "showtree"));
		NODE_REGISTRY.put("listcurrentpage(", c -> new ListViewLinkPropertyNode(c, "currentpage"));
		NODE_REGISTRY.put("listpagesize(", c -> new ListViewLinkPropertyNode(c, "pagesize"));
		NODE_REGISTRY.put("listextracriteriaid(", c -> new ListViewLinkPropertyNode(c, "extracriteriaid"));

	};

	static {
		// Bare-word tags; the lambdas that ignore their argument build nodes without the tag text.
		SIMPLE_NODE_REGISTRY.put("tempo", TempoNode::new);
		SIMPLE_NODE_REGISTRY.put("enter", s -> new EnterNode());
		SIMPLE_NODE_REGISTRY.put("openinnewwindow", s -> new OpenInNewWindowNode());
		SIMPLE_NODE_REGISTRY.put("newwindow", s -> new OpenInNewWindowNode());

		SIMPLE_NODE_REGISTRY.put("comment", s -> new CommentNode());

	};

	static {
		RENDERER_AWARE_NODE_REGISTRY.put("directlinks", DirectLinksNode::new);
		RENDERER_AWARE_NODE_REGISTRY.put("shortlinks", ShortLinksNode::new);
		RENDERER_AWARE_NODE_REGISTRY.put("plainlinks", PlainLinksNode::new);
		RENDERER_AWARE_NODE_REGISTRY.put("dynamiccriteria", DynamicCriteriaNode::new);
		RENDERER_AWARE_NODE_REGISTRY.put("usenewguiforlinks", UseNewGUIForLinksNode::new);
		RENDERER_AWARE_PARAM_NODE_REGISTRY.put("appurl(", AppUrlNode::new);

	};
	static {
		// Static initializers run in textual order, so these entries follow those of the earlier
		// SIMPLE block. The "@rownumber" key keeps its "@", so "{@rownumber}" becomes a node here
		// and never reaches counter lookup.
		SIMPLE_NODE_REGISTRY.put("@rownumber", s -> new RowNumberNode());
		SIMPLE_NODE_REGISTRY.put("creatorvalue", CreatorMultiValueNode::new);

		SIMPLE_NODE_REGISTRY.put("table", TableNode::new);
		SIMPLE_NODE_REGISTRY.put("msg", MsgNode::new);
		SIMPLE_NODE_REGISTRY.put("openmsg", s -> new StartMsgNode());
		SIMPLE_NODE_REGISTRY.put("closemsg", s -> new EndMsgNode());
		SIMPLE_NODE_REGISTRY.put("opentable", s -> new OpenTableNode());
		SIMPLE_NODE_REGISTRY.put("closetable", s -> new CloseTableNode());
		SIMPLE_NODE_REGISTRY.put("sendto", SendToNode::new);
		SIMPLE_NODE_REGISTRY.put("subject", SubjectNode::new);
		SIMPLE_NODE_REGISTRY.put("row", TableRowNode::new);
		SIMPLE_NODE_REGISTRY.put("cell", TableCellNode::new);
		// Only the bare link names match here; written with arguments, e.g. "approvelink(x)", they
		// fall through to tryCreateHybridNode.
		SIMPLE_NODE_REGISTRY.put("approvelink", ApproveLinkNode::new);
		SIMPLE_NODE_REGISTRY.put("rejectlink", RejectLinkNode::new);
		SIMPLE_NODE_REGISTRY.put("returnlink", ReturnLinkNode::new);
		SIMPLE_NODE_REGISTRY.put("escalatelink", EscalateToSupervisorLinkNode::new);
		SIMPLE_NODE_REGISTRY.put("escalatetodirectsupervisorlink", EscalateToDirectSupervisorLinkNode::new);
		SIMPLE_NODE_REGISTRY.put("returntoprevioussteplink", ReturnToPreviousStepLinkNode::new);
		SIMPLE_NODE_REGISTRY.put("parammultivalue", ReportLinkParamMultiValueNode::new);
		SIMPLE_NODE_REGISTRY.put("httprequest", HttpRequestNode::new);
		SIMPLE_NODE_REGISTRY.put("headername", HttpRequestHeaderNameNode::new);
		SIMPLE_NODE_REGISTRY.put("headervalue", HttpRequestHeaderValueNode::new);
		SIMPLE_NODE_REGISTRY.put("bodypartname", HttpRequestBodyPartNameNode::new);
		SIMPLE_NODE_REGISTRY.put("bodypartvalue", HttpRequestBodyPartValueNode::new);
		// handleNode checks this registry before NODE_REGISTRY, so "{paramname}" builds the HTTP
		// parameter node while "{paramname(x)}" builds the report link parameter node.
		SIMPLE_NODE_REGISTRY.put("paramname", HttpRequestParameterNameNode::new);
		SIMPLE_NODE_REGISTRY.put("paramvalue", HttpRequestParameterValueNode::new);
		SIMPLE_NODE_REGISTRY.put("fullbody", HttpRequestBodyNode::new);
		SIMPLE_NODE_REGISTRY.put("requestmethod", HttpRequestMethodNode::new);
		SIMPLE_NODE_REGISTRY.put("contenttype", HttpRequestContentTypeNode::new);
		SIMPLE_NODE_REGISTRY.put("charset", HttpRequestCharSetNode::new);
		SIMPLE_NODE_REGISTRY.put("requestdescription1", HttpRequestDescription1Node::new);
		SIMPLE_NODE_REGISTRY.put("requestdescription2", HttpRequestDescription2Node::new);
		SIMPLE_NODE_REGISTRY.put("requestrelatedtoid1", HttpRequestRelatedToId1Node::new);
		SIMPLE_NODE_REGISTRY.put("requestrelatedtoid2", HttpRequestRelatedToId2Node::new);
		SIMPLE_NODE_REGISTRY.put("requesturl", HttpRequestUrlNode::new);
		SIMPLE_NODE_REGISTRY.put("listviewlink", ListViewLinkNode::new);
		SIMPLE_NODE_REGISTRY.put("listcriteria", ListViewLinkCriteriaNode::new);

	};

	/**
	 * Only stores the text; no node tree exists until parse() runs.
	 */
	public ComplexRenderer(String text) {
		this.text = text;
	}

	public boolean isDirectLink() {
		return directLink;
	}

	/**
	 * Fluent setter returning this, unlike the void shortLinks, plainLinks and useNewGUIForLinks
	 * setters.
	 */
	public ComplexRenderer directLink(boolean directLink) {
		this.directLink = directLink;
		return this;
	}

	public ComplexRenderer dynamicCriteria(boolean dynamicCriteria) {
		setDynamicCriteria(dynamicCriteria);
		return this;
	}

	public void shortLinks(boolean shortLinks) {
		this.shortLinks = shortLinks;
	}

	public void useNewGUIForLinks(boolean useNewGUIForLinks) {
		this.useNewGUIForLinks = useNewGUIForLinks;
	}

	public void plainLinks(boolean plainLinks) {
		this.plainLinks = plainLinks;
	}

	public boolean isPlainLinks() {
		return plainLinks;
	}

	public boolean isDynamicCriteria() {
		return dynamicCriteria;
	}

	public void setDynamicCriteria(boolean dynamicCriteria) {
		this.dynamicCriteria = dynamicCriteria;
	}

	/**
	 * Parses the template anew on every call, appends the rendered output to result (a new builder
	 * when null) and returns that builder.
	 */
	public static StringBuilder render(String template, StringBuilder result, RendererPropertyResolver resolver) {
		if (result == null)
			result = new StringBuilder();
		return result.append(parse(template).render(resolver));
	}

	public boolean isShortLinks() {
		return shortLinks;
	}

	/**
	 * Gathers variable names from every node reached by visit, then drops null or empty entries,
	 * anything containing a double quote and anything that parses as a decimal; e.g. ["amount",
	 * "\"x\"", "12", ""] gives ["amount"]. Duplicates are kept.
	 */
	public List<String> collectVariables() {
		List<String> variables = new ArrayList<>();
		rootNode.visit(n -> {
			variables.addAll(n.collectVariables());
		});
		return variables.stream().filter(ObjectChecker::isNotEmptyOrNull).filter(s -> !s.contains("\""))
				.filter(s -> ObjectChecker.tryParseDecimal(s) == null).collect(Collectors.toList());
	}

	/**
	 * Creates the list on first call; code reading the public field directly may still see null.
	 */
	public List<HttpRequest> getHttpRequests() {
		if (httpRequests == null) {
			httpRequests = new ArrayList<>();
		}
		return httpRequests;
	}

	public List<HttpRequest> httpRequests;
	public HttpRequest currentRequest;
	public HttpRequestBodyPartHandler currentBodyPartHandler;

	/**
	 * Falls back to the current request when no body part handler is set, so body parts attach to
	 * the request itself.
	 */
	public HttpRequestBodyPartHandler currentBodyPartHandler() {
		return currentBodyPartHandler == null ? currentRequest : currentBodyPartHandler;
	}

	/**
	 * Goes through parseDecimal, so non-numeric or null text gives 0, and intValue truncates:
	 * "7.9" gives 7.
	 */
	public int parseInt(String s) {
		return parseDecimal(s).intValue();
	}

	/**
	 * Any failure, including a null argument, yields ZERO rather than an exception.
	 */
	public BigDecimal parseDecimal(String s) {
		try {
			return new BigDecimal(s);
		} catch (Exception e) {
			return BigDecimal.ZERO;
		}
	}

	/**
	 * Null or empty is false; otherwise the text is tested as given, then with all double quotes
	 * removed, then with all single quotes removed, so a quoted literal is judged by its unquoted
	 * text.
	 */
	public static boolean isTrue(String s) {
		return (s != null && !s.isEmpty())
				&& (ObjectChecker.isTrue(s) || ObjectChecker.isTrue(s.replace("\"", ""))
						|| ObjectChecker.isTrue(s.replace("'", "")));
	}

	/**
	 * Posts a form-encoded request to the "yourls-api.php" path under server, adding a trailing
	 * slash to server when it lacks one. Returns the raw response body on 200 and the error body
	 * on 400; any other status or an IOException becomes a RuntimeException.
	 */
	public static String shortenURL(String server, String signature, String url) {
		String requestBody = "action=shorturl&url={0}&format=simple&signature={1}";
		if (!server.endsWith("/"))
			server = server + "/";

		try {
			// The url and signature are URL-encoded into {0} and {1}, so an "&" inside the url
			// cannot split form fields; encoding also turns single quotes into %27, which
			// MessageFormat's quote handling would otherwise alter.
			requestBody = MessageFormat.format(requestBody,
					URLEncoder.encode(url.toString(), StandardCharsets.UTF_8),
					URLEncoder.encode(signature, StandardCharsets.UTF_8));

			// Create URL object
			URL url1 = new URL(server + "yourls-api.php");

			// Open connection
			HttpURLConnection connection = (HttpURLConnection) url1.openConnection();
			// Set request method
			connection.setRequestMethod("POST");
			// Set request headers
			connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			connection.setRequestProperty("User-Agent", "PostmanRuntime/7.29.0");
			// Enable input/output streams
			connection.setDoOutput(true);
			// Write request body
			try (OutputStream os = connection.getOutputStream()) {
				byte[] input = requestBody.getBytes(StandardCharsets.UTF_8);
				os.write(input, 0, input.length);
			}

			// Get response code
			int responseCode = connection.getResponseCode();

			// Read response
			if (responseCode == HttpURLConnection.HTTP_OK
					|| responseCode == HttpURLConnection.HTTP_BAD_REQUEST) {
				// HttpURLConnection throws from getInputStream on error statuses, so a 400 body is
				// read from the error stream instead.
				try (InputStream is = responseCode == HttpURLConnection.HTTP_OK ? connection.getInputStream()
						: connection.getErrorStream()) {
					return IOUtils.toString(is);
				}
			} else {
				// Statuses other than 200 and 400 are reported only by their code; the body is not
				// read.
				throw new RuntimeException("Error: " + responseCode);
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Priority: a non-empty appURL wins; otherwise the connector's GUI server URL, replaced by ""
	 * when direct or short links are on.
	 */
	public String calcGUIURL() {
		if (ObjectChecker.isNotEmptyOrNull((appURL))) {
			return appURL;
		}
		String guiServerURL = NaMaLayersConnector.getInstance().getGuiServerURL();
		if (isDirectLink() || isShortLinks()) {
			guiServerURL = "";
		}
		return guiServerURL;
	}

	/**
	 * A simpler evaluation function for expressions that may be constants or single
	 * variable.
	 *
	 * @param s
	 * @param helper
	 * @return Computed value
	 */
	public String evalConstantOrVar(String s, RendererPropertyResolver helper, int currentLineNumber,
			boolean insideCreator, RenderNode calledFrom) {
		// Null or empty gives "". After trimming, numeric text comes back unchanged (" 1.50 "
		// gives "1.50"). Text starting with a double quote, single quote or backtick yields the
		// inner string. "@@name" reads a counter only when that key exists; otherwise the whole
		// text, including "@@", goes to the resolver.
		if (ObjectChecker.isEmptyOrNull(s))
			return "";
		s = s.trim();
		try {
			new BigDecimal(s);
			return s;
		} catch (Exception e) {
			if (s.startsWith("\""))
				return StringUtils.getInnerString(s, "\"", "\"");
			else if (s.startsWith("'"))
				return StringUtils.getInnerString(s, "'", "'");
			else if (s.startsWith("`"))
				return StringUtils.getInnerString(s, "`", "`");
			else if (s.startsWith("@@") && counters.containsKey(s.substring("@@".length())))
				return ObjectChecker.toStringOrEmpty(counters.get(s.substring("@@".length())));
			else
				return helper.resolve(s, currentLineNumber, insideCreator, calledFrom);
		}
	}

	/**
	 * A simpler evaluation function for expressions that may be constants or single
	 * variable.
	 *
	 * @param s
	 * @param helper
	 * @return Computed value
	 */
	public Object evalConstantOrVarToObj(String s, RendererPropertyResolver helper, int currentLineNumber) {
		// Unlike evalConstantOrVar, this neither trims nor handles single quotes or backticks.
		// Numbers come back as BigDecimal and counters as Integer; " 5" fails BigDecimal parsing
		// because of the leading space and goes to resolveObject.
		if (ObjectChecker.isEmptyOrNull(s))
			return null;
		try {
			return new BigDecimal(s);
		} catch (Exception e) {
			if (s.startsWith("\""))
				return StringUtils.getInnerString(s, "\"", "\"");
			else if (s.startsWith("@@") && counters.containsKey(s.substring("@@".length())))
				return counters.get(s.substring("@@".length()));
			else
				return helper.resolveObject(s, currentLineNumber);
		}
	}

	/**
	 * Convenience entry point that builds a renderer and parses it in one step.
	 */
	public static ComplexRenderer parse(String text) {
		return new ComplexRenderer(text).parse();
	}

	public ComplexRenderer parse() {
		// Each call builds a fresh tree, but counters, link flags and HTTP request fields are not
		// reset.
		currentNode = rootNode = new RootNode(this);
		text = ObjectChecker.toStringOrEmpty(text);
		// A "<notempo/>" marker anywhere turns off all tag and escape handling: the whole text,
		// minus the marker, becomes a single text node. Because of the else, a CSS-bracket marker
		// in the same text stays in the output.
		if (text.contains("<notempo/>")) {
			TextNode node = new TextNode();
			currentNode.addSubNode(node);
			node.setTextPart(text.replace("<notempo/>", ""));
			return this;
		} else if (text.contains("<useCSSFriendlyBrackets/>")) {
			useCSSFriendlyBrackets = true;
			text = text.replace("<useCSSFriendlyBrackets/>", "");
		}

		for (int i = 0; i < text.length(); i++) {
			// A backslash is dropped and i moves to the next character; isOpenBracket then sees
			// the backslash before it, so "\{x}" renders literally as "{x}". In CSS-bracket mode
			// isOpenBracket does not look at the preceding character.
			if (text.charAt(i) == '\\') {
				// in case this is not meant to be a tempo char, skip it and continue handling
				// next character
				i++;
				// A trailing lone backslash ends parsing; the backslash itself is dropped.
				if (i >= text.length()) {
					break;
				}
			}
			if (isOpenBracket(i)) {
				// In CSS-bracket mode i moves from "%" to "{", so the tag body below starts right
				// after the brace.
				if (useCSSFriendlyBrackets) {
					i++;
				}

				// In CSS-bracket mode this is the index of the "}" in "}%".
				final int closeBracketIndex = getCloseBracketIndex(i);
				if (closeBracketIndex < 0) {
					throw new RuntimeException(
							"Could not find closing bracket in the following text: " + text.substring(i));
				}

				// e.g. "{loop(items)}" at i=0 with the close brace at 12 gives "loop(items)".
				String nodeContent = text.substring(i + 1, closeBracketIndex);

				// A leading # in the node content is dropped
				if (nodeContent.toLowerCase().startsWith("#"))
					nodeContent = nodeContent.substring(1);

				// The loop increment then moves past the close brace; in CSS-bracket mode the
				// extra step also skips "%". Trace: "%{x}%" gives i=1, close=3, body "x", i=4,
				// then the next pass starts at 5.
				i = closeBracketIndex;

				if (useCSSFriendlyBrackets) {
					i++;
				}

				// Any failure from a node factory or end handling is rethrown via HELPER, carrying
				// the full template and the offending tag.
				try {
					handleNode(nodeContent);
				} catch (Exception e) {
					Object r1 = HELPER.createFailure("Error while parsing template {0}", text);
					Object r2 = HELPER.createFailure(
							"The part {0} is invalid, please see previous error for the full template",
							"{" + nodeContent + "}");

					throw HELPER.exception(e, r1, r2);
				}
			} else {
				// Literal characters are passed one at a time to consume; a text node is attached
				// first when the current node cannot hold text.
				if (!currentNode.canHaveText()) {
					TextNode textNode = new TextNode();
					currentNode.addSubNode(textNode);
				}
				currentNode.consume(text.charAt(i));
			}

		}
		return this;
	}

	/**
	 * In plain mode a "}" preceded by a backslash is skipped by searching again from the next
	 * index, and the backslash stays in the tag body: "{a\}b}" closes at index 5 and gives "a\}b".
	 * The index > 0 check also covers a -1 result from indexOf.
	 */
	private int getCloseBracketIndex(int i) {

		String closeBracket = "}";
		if (useCSSFriendlyBrackets) {
			closeBracket = "}%";
		}
		int closeBracketIndex = text.indexOf(closeBracket, i);

		if (!useCSSFriendlyBrackets && closeBracketIndex > 0 && text.charAt(closeBracketIndex - 1) == '\\') {
			return getCloseBracketIndex(closeBracketIndex + 1);
		}

		return closeBracketIndex;
	}

	/**
	 * CSS-bracket mode needs the two characters "%{" at i, with a bounds check so substring cannot
	 * overrun; plain mode needs a "{" not preceded by a backslash.
	 */
	private boolean isOpenBracket(int i) {

		if (useCSSFriendlyBrackets) {
			if (i < text.length() - 1 && text.substring(i, i + 2).equals("%{")) {
				return true;
			} else {
				return false;
			}
		}
		if (text.charAt(i) != '{') {
			return false;
		}
		if (i > 0) {
			if (text.charAt(i - 1) == '\\') {
				return false;
			}
		}
		return true;

	}

	/**
	 * The order of checks decides which node a tag becomes; moving a step can change how existing
	 * templates parse.
	 */
	private void handleNode(String nodeContent) {
		String lowerContent = nodeContent.toLowerCase();

		// Check for end nodes
		if (lowerContent.startsWith("end") && handleEndNode(nodeContent)) {
			return;
		}

		assert currentNode != null;

		// Handle if/else logic
		if (lowerContent.startsWith("else") && handleIfNode(nodeContent, true)) {
			return;
		}
		if (handleIfNode(nodeContent, false)) {
			return;
		}

		// Check simple node registry
		Function<String, RenderNode> simpleFactory = SIMPLE_NODE_REGISTRY.get(lowerContent);
		if (simpleFactory != null) {
			currentNode.addSubNode(simpleFactory.apply(nodeContent));
			return;
		}

		Function<ComplexRenderer, RenderNode> rendererAwareFactory = RENDERER_AWARE_NODE_REGISTRY.get(lowerContent);
		if (rendererAwareFactory != null) {
			currentNode.addSubNode(rendererAwareFactory.apply(this));
			return;
		}

		// Check node registry by keyword match
		for (var entry : NODE_REGISTRY.entrySet()) {
			if (lowerContent.startsWith(entry.getKey())) {
				currentNode.addSubNode(entry.getValue().apply(nodeContent));
				return;
			}
		}

		for (var entry : RENDERER_AWARE_PARAM_NODE_REGISTRY.entrySet()) {
			if (lowerContent.startsWith(entry.getKey())) {
				currentNode.addSubNode(entry.getValue().apply(nodeContent, this));
				return;
			}
		}

		// Handle remaining special cases
		RenderNode hybridNode = tryCreateHybridNode(nodeContent, lowerContent);
		if (hybridNode != null) {
			currentNode.addSubNode(hybridNode);
			return;
		}

		// Reached only for end keywords no ancestor claimed through isMyEnder; any other unmatched
		// tag becomes a variable node.
		if (END_KEYWORDS.contains(lowerContent)) {
			currentNode.end(nodeContent);
			return;
		}

		// Default: treat as variable
		currentNode.addSubNode(new VarNode(nodeContent));
	}

	/**
	 * Walks from the current node up through its parents and ends the first node whose isMyEnder
	 * accepts the tag, so an end tag can close an outer node while inner ones are still open.
	 */
	private boolean handleEndNode(String nodeContent) {
		RenderNode node = currentNode;
		while (node != null) {
			if (node.isMyEnder(nodeContent)) {
				node.end(nodeContent);
				return true;
			}
			node = node.getParentNode();
		}
		return false;
	}

	private RenderNode tryCreateHybridNode(String nodeContent, String lowerContent) {
		// Handle nodes that have both simple and parameterized forms
		if (lowerContent.equals("approvelink") || lowerContent.startsWith("approvelink(")) {
			return new ApproveLinkNode(nodeContent);
		}
		if (lowerContent.equals("rejectlink") || lowerContent.startsWith("rejectlink(")) {
			return new RejectLinkNode(nodeContent);
		}
		if (lowerContent.equals("returnlink") || lowerContent.startsWith("returnlink(")) {
			return new ReturnLinkNode(nodeContent);
		}
		if (lowerContent.equals("escalatelink") || lowerContent.startsWith("escalatelink(")) {
			return new EscalateToSupervisorLinkNode(nodeContent);
		}
		if (lowerContent.equals("escalatetodirectsupervisorlink")
				|| lowerContent.startsWith("escalatetodirectsupervisorlink(")) {
			return new EscalateToDirectSupervisorLinkNode(nodeContent);
		}
		if (lowerContent.equals("returntoprevioussteplink") || lowerContent.startsWith("returntoprevioussteplink(")) {
			return new ReturnToPreviousStepLinkNode(nodeContent);
		}
		if (lowerContent.equals("listviewlink") || lowerContent.startsWith("listviewlink(")) {
			return new ListViewLinkNode(nodeContent);
		}

		return null;
	}

	/**
	 * For else forms, "else" is stripped and trimmed and currentNode moves to the enclosing if
	 * before any matching. A bare "else" adds an ElseNode; "else ifless(a,b)" becomes
	 * "ifless(a,b)" and adds an IfLessNode built from the full text. Because currentNode has
	 * already moved, an unmatched else tag continues through handleNode attached to that if node.
	 */
	private boolean handleIfNode(String nodeContent, boolean fromElse) {
		String contentWithoutElse = nodeContent;
		if (fromElse) {
			contentWithoutElse = nodeContent.substring("else".length()).trim();
			currentNode = findFirstParentIfNode(nodeContent);
			if (contentWithoutElse.isEmpty()) {
				currentNode.addSubNode(new ElseNode());
				return true;
			}
		}
		// Each prefix ends in "(", so none of these forms prefixes another and the order of these
		// checks does not change which node is built.
		if (contentWithoutElse.toLowerCase().startsWith("iflessoreq(")
				|| contentWithoutElse.toLowerCase().startsWith("if<=(")
				|| contentWithoutElse.toLowerCase().startsWith("ifnumberlessoreq(")
				|| contentWithoutElse.toLowerCase().startsWith("ifnumber<=(")) {
			currentNode.addSubNode(new IfLessOrEqNode(nodeContent));
			return true;
		}

		if (contentWithoutElse.toLowerCase().startsWith("ifless(") || contentWithoutElse.toLowerCase().startsWith("if<(")
				|| contentWithoutElse.toLowerCase().startsWith("ifnumberless(")
				|| contentWithoutElse.toLowerCase().startsWith("ifnumber<(")) {
			currentNode.addSubNode(new IfLessNode(nodeContent));
			return true;
		}
		if (contentWithoutElse.toLowerCase().startsWith("ifgreateroreq(")
				|| contentWithoutElse.toLowerCase().startsWith("if>=(")
				|| contentWithoutElse.toLowerCase().startsWith("ifnumbergreateroreq(")
				|| contentWithoutElse.toLowerCase().startsWith("ifnumber>=(")) {
			currentNode.addSubNode(new IfGreaterOrEqNode(nodeContent));
			return true;
		}
		if (contentWithoutElse.toLowerCase().startsWith("ifgreater(")
				|| contentWithoutElse.toLowerCase().startsWith("if>(")
				|| contentWithoutElse.toLowerCase().startsWith("ifnumbergreater(")
				|| contentWithoutElse.toLowerCase().startsWith("ifnumber>(")) {
			currentNode.addSubNode(new IfGreaterNode(nodeContent));
			return true;
		}
		if (contentWithoutElse.toLowerCase().startsWith("ifequal(") || contentWithoutElse.toLowerCase().startsWith("if=(")
				|| contentWithoutElse.toLowerCase().startsWith("ifnumberequal(")
				|| contentWithoutElse.toLowerCase().startsWith("ifnumber=(")) {
			currentNode.addSubNode(new IfEqualNode(nodeContent));
			return true;
		}
		if (contentWithoutElse.toLowerCase().startsWith("ifnotequal(") || contentWithoutElse.toLowerCase().startsWith("if!=(")
				|| contentWithoutElse.toLowerCase().startsWith("ifnumbernotequal(")
				|| contentWithoutElse.toLowerCase().startsWith("ifnumber!=(")) {
			currentNode.addSubNode(new IfNotEqualNode(nodeContent));
			return true;
		}
		if (contentWithoutElse.toLowerCase().startsWith("ifnot(") || contentWithoutElse.toLowerCase().startsWith("if!(")
				|| contentWithoutElse.toLowerCase().startsWith("ifnumbernot(")
				|| contentWithoutElse.toLowerCase().startsWith("ifnumber!(")) {
			currentNode.addSubNode(new IfNotNode(nodeContent));
			return true;
		}
		if (contentWithoutElse.toLowerCase().startsWith("if(") || contentWithoutElse.toLowerCase().startsWith("ifnumber(")) {
			currentNode.addSubNode(new IfNode(nodeContent));
			return true;
		}
		return false;
	}

	/**
	 * Climbs parents until it reaches an if node that accepts else and is not already an else
	 * branch. It gives up after 10000 steps, which stops a cyclic parent chain, and throws when it
	 * runs out of parents.
	 */
	private RenderNode findFirstParentIfNode(String nodeContent) {
		RenderNode node = currentNode;
		int loops = 0;
		while (nodeDoesNotAcceptElseNodes(node) && node != null) {
			loops++;
			if (loops > 10000) {
				throw new NaMaServiceExcepption(
						"Infinite loop while finding parent if statement for the expression " + nodeContent);
			}
			node = node.parentNode;
		}
		if (node == null) {
			throw new NaMaServiceExcepption("Could not find parent if statement for the expression " + nodeContent);
		}
		return node;
	}

	/**
	 * True for non-if nodes, for if nodes that refuse else, and for if nodes already in an else
	 * branch, so a nested else moves the search up to an outer if.
	 */
	private boolean nodeDoesNotAcceptElseNodes(RenderNode node) {
		if (node instanceof AbstractIfNode ifNode) {
			if (!ifNode.acceptsElseNodes()) {
				return true;
			}
			return ifNode.isElse();
		}

		return true;
	}

	/**
	 * Renders from the root with line number 0. HELPER receives originalAppURL only after a
	 * successful render, while the prefix clearing in finally runs on failure too.
	 */
	public StringBuilder render(RendererPropertyResolver helper) {
		try {
			StringBuilder builder = new StringBuilder();
			rootNode.render(builder, helper, 0);
			if (ObjectChecker.isNotEmptyOrNull(originalAppURL)) {
				HELPER.setGuiServerURL(originalAppURL);
			}
			return builder;
		} finally {
			if (shouldClearFactoryFieldPrefixes)
				helper.clearFactoryFieldPrefixes();
		}
	}

	@Override
	public String toString() {
		// Concatenates each top-level node's own toString output at depth 0.
		StringBuilder builder = new StringBuilder();
		for (RenderNode node : rootNode.getNodes()) {
			node.toString(builder, 0);
		}
		return builder.toString();
	}

}
