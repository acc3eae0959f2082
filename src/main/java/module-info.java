/**
 * Declares the nama.common module, its dependencies on JDK and library modules, and the packages
 * it shares. Marking it open lets frameworks such as JAXB reflect into every package at run time,
 * including private members and packages that are not exported. The exports list sets which
 * packages other modules may compile against and use.
 */
open module nama.common {
    requires java.base;
    requires java.sql;
    requires java.management;
    requires java.desktop;
    requires java.scripting;
    requires java.rmi;
    requires java.prefs;
    requires jdk.httpserver;

    // These requires are not transitive, so a module that reads this one and uses these libraries
    // in its own code must require them itself.
    requires org.apache.logging.log4j;
    requires org.apache.logging.log4j.core;

    requires jericho.html;
    requires io.github.toolfactory.narcissus;
    requires io.github.classgraph;

    requires com.fasterxml.jackson.annotation;
    requires com.google.common;
    requires org.apache.commons.io;

    // JAXB is needed for the annotations on classes such as the kitchen security flags bean; the
    // open module lets its runtime reach their accessors reflectively.
    requires jakarta.xml.bind;
    requires jakarta.xml.ws;
    requires jakarta.servlet;

    // An export covers exactly one package and none of its subpackages, which is why
    // com.alrito.common and each package beneath it are listed one by one. A new package is hidden
    // from other modules until a line is added here.
    exports com.alrito.common;
    exports com.alrito.common.constants;
    exports com.alrito.common.flatobjects;
    exports com.alrito.common.objects;
    exports com.alrito.common.criteria;
    exports com.alrito.common.preferences;
    exports com.alrito.common.layout;
    exports com.alrito.common.layout.metadata;
    exports com.alrito.common.layout.list;
    exports com.alrito.common.layout.edit;
    exports com.alrito.common.utilities;
    exports com.alrito.common.utilities.runs;
    exports com.alrito.common.utils;
    exports com.alrito.common.fieldids;
    exports com.alrito.common.fieldids.newids.accounting;
    exports com.alrito.common.fieldids.newids.ai;
    exports com.alrito.common.fieldids.newids.auditing;
    exports com.alrito.common.fieldids.newids.basic;
    exports com.alrito.common.fieldids.newids.contracting;
    exports com.alrito.common.fieldids.newids.crm;
    exports com.alrito.common.fieldids.newids.ecpa;
    exports com.alrito.common.fieldids.newids.education;
    exports com.alrito.common.fieldids.newids.egtax;
    exports com.alrito.common.fieldids.newids.fixedassets;
    exports com.alrito.common.fieldids.newids.frm;
    exports com.alrito.common.fieldids.newids.hms;
    exports com.alrito.common.fieldids.newids.housing;
    exports com.alrito.common.fieldids.newids.humanresource;
    exports com.alrito.common.fieldids.newids.iso;
    exports com.alrito.common.fieldids.newids.joborder;
    exports com.alrito.common.fieldids.newids.magento;
    exports com.alrito.common.fieldids.newids.manufacturing;
    exports com.alrito.common.fieldids.newids.mc;
    exports com.alrito.common.fieldids.newids.namapos;
    exports com.alrito.common.fieldids.newids.realestate;
    exports com.alrito.common.fieldids.newids.srvcenter;
    exports com.alrito.common.fieldids.newids.supplychain;
    exports com.alrito.common.fieldids.newids.travel;
    exports com.alrito.common.utils.ItemBarCodeParser;
    exports com.alrito.common.utils.translation;
    exports com.alrito.common.utils.dm.pojo;
    exports com.alrito.common.utils.importer.data;
    exports com.alrito.common.utils.importer.parser;
    exports com.alrito.common.utils.tafqeet;
    exports com.alrito.common.hijri;
    exports com.alrito.common.urlutils;
    exports com.alrito.common.implementationrepo;
    exports com.alrito.common.exceptions;
    exports com.alrito.common.utils.dashboard;
    exports com.alrito.common.treemodels;
    exports com.alrito.common.flatobjects.http;
    exports com.alrito.common.flatobjects.tempo;
    // Module and package names are independent, so packages outside com.alrito.common can be
    // exported from this module too.
    exports com.alrito.specialserialization;

    exports com.alrito.taxauthority;
    exports com.alrito.taxauthority.ereceipt;
    exports com.alrito.taxauthority.ksa.entities;
    exports com.alrito.taxauthority.ublinvoice;
    exports com.alrito.taxauthority.jordan;
    exports com.alrito.taxauthority.uae;

    exports com.alrito.common.constants.bus;
    exports com.alrito.common.constants.extra;

    exports com.alrito.common.groovyscripts;

    // Only these exports are readable at compile time by other modules; the open modifier still
    // allows reflection into any package left out.
    exports com.alrito.common.attcron;
}
