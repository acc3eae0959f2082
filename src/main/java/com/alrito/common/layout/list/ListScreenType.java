package com.alrito.common.layout.list;

public enum ListScreenType {
	Query, Properties, QueryObjectBased
}
