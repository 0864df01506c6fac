/*
 * Holds one coded entry: a code value with its coding scheme designator, scheme version and
 * meaning, plus context group fields (extension creator UID, context identifier, mapping resource)
 * and two context group version timestamps. The constructor runs Init, so every string field
 * starts null while both timestamp fields start as fresh DicomDateTimeValue objects. Getters hand
 * back the stored references, not copies, so changing a returned DicomDateTimeValue changes this
 * item, and setters keep the caller's object as given.
 */
package belvira.dicom;

public class DicomCodeSequenceItem {
	private String _codeValue;
	private String _codingSchemeDesignator;
	private String _codingSchemeVersion;
	private String _codeMeaning;

	private String _contextGroupExtensionCreatorUID;
	private String _contextIdentifier;
	private String _mappingResource;
	private DicomDateTimeValue _contextGroupVersion;
	private DicomDateTimeValue _contextGroupLocalVersion;

	public DicomCodeSequenceItem() {
		Init();
	}

	/**
	 * Gives both version fields their own empty DicomDateTimeValue, so getContextGroupVersion and
	 * getContextGroupLocalVersion return non-null until a setter stores null.
	 */
	private void Init() {
		_codeValue = null;
		_codingSchemeDesignator = null;
		_codingSchemeVersion = null;
		_codeMeaning = null;

		_contextGroupExtensionCreatorUID = null;
		_contextIdentifier = null;
		_mappingResource = null;
		_contextGroupVersion = new DicomDateTimeValue();
		_contextGroupLocalVersion = new DicomDateTimeValue();
	}

	public String getCodeValue() {
		return _codeValue;
	}

	public void setCodeValue(String value) {
		_codeValue = value;
	}

	public String getCodingSchemeDesignator() {
		return _codingSchemeDesignator;
	}

	public void setCodingSchemeDesignator(String value) {
		_codingSchemeDesignator = value;
	}

	public String getCodingSchemeVersion() {
		return _codingSchemeVersion;
	}

	public void setCodingSchemeVersion(String value) {
		_codingSchemeVersion = value;
	}

	public String getCodeMeaning() {
		return _codeMeaning;
	}

	public void setCodeMeaning(String value) {
		_codeMeaning = value;
	}

	public String getContextIdentifier() {
		return _contextIdentifier;
	}

	public void setContextIdentifier(String value) {
		_contextIdentifier = value;
	}

	public String getMappingResource() {
		return _mappingResource;
	}

	public void setMappingResource(String value) {
		_mappingResource = value;
	}

	public String getContextGroupExtensionCreatorUID() {
		return _contextGroupExtensionCreatorUID;
	}

	public void setContextGroupExtensionCreatorUID(String value) {
		_contextGroupExtensionCreatorUID = value;
	}

	public DicomDateTimeValue getContextGroupVersion() {
		return _contextGroupVersion;
	}

	/**
	 * Stores the reference as passed; null is accepted and replaces the default object set by
	 * Init.
	 */
	public void setContextGroupVersion(DicomDateTimeValue value) {
		_contextGroupVersion = value;
	}

	public DicomDateTimeValue getContextGroupLocalVersion() {
		return _contextGroupLocalVersion;
	}

	public void setContextGroupLocalVersion(DicomDateTimeValue value) {
		_contextGroupLocalVersion = value;
	}
}
