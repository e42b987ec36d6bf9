/*
 * Holds shared string key constants, implicitly public, static and final, naming fragment values
 * such as index, URL, maximum selection and keyword.
 */
package com.lorvovo.abtractclass.fragment;

public interface IDBFragmentConstants {
	String KEY_INDEX = "index";
	String KEY_URL = "url";
	String KEY_MAX_SELECTED = "max";
	String KEY_ID_FRAGMENT = "id_fragment";
	String KEY_PATH_IMAGE = "path_image";
	String KEY_NAME_KEYWORD = "keyword";
	String KEY_NAME_FRAGMENT = "name_fragment";
}
