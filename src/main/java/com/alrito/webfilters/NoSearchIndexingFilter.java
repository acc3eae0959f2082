/*
 * Sets the X-Robots-Tag header on each HTTP response, asking crawlers not to index, follow or
 * archive it, before passing the request down the chain.
 */
package com.alrito.webfilters;

import jakarta.servlet.Filter;
import jakarta.servlet.FilterChain;
import jakarta.servlet.ServletException;
import jakarta.servlet.ServletRequest;
import jakarta.servlet.ServletResponse;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;

public class NoSearchIndexingFilter implements Filter {

    public static final String HEADER = "X-Robots-Tag";
    public static final String VALUE = "noindex, nofollow, noarchive";

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        // Non-HTTP responses have no headers, so they pass through unchanged.
        if (response instanceof HttpServletResponse httpResponse) {
            addHeader(httpResponse);
        }
        // The header is set before this call because downstream output may commit the response,
        // after which headers can no longer change.
        chain.doFilter(request, response);
    }

    public static void addHeader(HttpServletResponse response) {
        // setHeader replaces any earlier value, so repeated calls leave one header.
        response.setHeader(HEADER, VALUE);
    }
}
