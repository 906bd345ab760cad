package org.selreDor.sensorweb.sos.importer.x04;

/**
 * A document containing one DataFile element.
 *
 * This is a complex type.
 */
public interface DataFileDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The document type and every nested type resolve handles from the same schema type system, so
	 * that system must ship with this package.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					DataFileDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle(
					"datafile5c07doctype");

	/**
	 * Gets the "DataFile" element
	 */
	org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile getDataFile();

	/**
	 * Sets the "DataFile" element
	 */
	void setDataFile(org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile dataFile);

	/**
	 * Appends and returns a new empty "DataFile" element
	 */
	org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile addNewDataFile();

	/**
	 * An XML DataFile element.
	 *
	 * This is a complex type.
	 */
	public interface DataFile extends org.apache.xmlbeans.XmlObject {
		/**
		 * The element type for the DataFile contents uses its own handle, so it can be created on
		 * its own through DataFile.Factory.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						DataFile.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle(
						"datafile7e89elemtype");

		/**
		 * Gets the "LocalFile" element
		 */
		org.selreDor.sensorweb.sos.importer.x04.LocalFileDocument.LocalFile getLocalFile();

		/**
		 * True if has "LocalFile" element
		 */
		boolean isSetLocalFile();

		/**
		 * Sets the "LocalFile" element
		 */
		void setLocalFile(org.selreDor.sensorweb.sos.importer.x04.LocalFileDocument.LocalFile localFile);

		/**
		 * Appends and returns a new empty "LocalFile" element
		 */
		org.selreDor.sensorweb.sos.importer.x04.LocalFileDocument.LocalFile addNewLocalFile();

		/**
		 * Unsets the "LocalFile" element
		 */
		void unsetLocalFile();

		/**
		 * Gets array of all "IgnoreLineRegEx" elements
		 */
		java.lang.String[] getIgnoreLineRegExArray();

		/**
		 * Gets ith "IgnoreLineRegEx" element
		 */
		java.lang.String getIgnoreLineRegExArray(int i);

		/**
		 * Gets (as xml) array of all "IgnoreLineRegEx" elements
		 */
		org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument.IgnoreLineRegEx[] xgetIgnoreLineRegExArray();

		/**
		 * Gets (as xml) ith "IgnoreLineRegEx" element
		 */
		org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument.IgnoreLineRegEx xgetIgnoreLineRegExArray(int i);

		/**
		 * Returns number of "IgnoreLineRegEx" element
		 */
		int sizeOfIgnoreLineRegExArray();

		/**
		 * Sets array of all "IgnoreLineRegEx" element
		 */
		void setIgnoreLineRegExArray(java.lang.String[] ignoreLineRegExArray);

		/**
		 * Sets ith "IgnoreLineRegEx" element
		 */
		void setIgnoreLineRegExArray(int i, java.lang.String ignoreLineRegEx);

		/**
		 * Sets (as xml) array of all "IgnoreLineRegEx" element
		 */
		void xsetIgnoreLineRegExArray(
				org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument.IgnoreLineRegEx[] ignoreLineRegExArray);

		/**
		 * Sets (as xml) ith "IgnoreLineRegEx" element
		 */
		void xsetIgnoreLineRegExArray(
				int i,
				org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument.IgnoreLineRegEx ignoreLineRegEx);

		/**
		 * Inserts the value as the ith "IgnoreLineRegEx" element
		 */
		void insertIgnoreLineRegEx(int i, java.lang.String ignoreLineRegEx);

		/**
		 * Appends the value as the last "IgnoreLineRegEx" element
		 */
		void addIgnoreLineRegEx(java.lang.String ignoreLineRegEx);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "IgnoreLineRegEx" element
		 */
		org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument.IgnoreLineRegEx insertNewIgnoreLineRegEx(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "IgnoreLineRegEx" element
		 */
		org.selreDor.sensorweb.sos.importer.x04.IgnoreLineRegExDocument.IgnoreLineRegEx addNewIgnoreLineRegEx();

		/**
		 * Removes the ith "IgnoreLineRegEx" element
		 */
		void removeIgnoreLineRegEx(int i);

		/**
		 * Gets the "RemoteFile" element
		 */
		org.selreDor.sensorweb.sos.importer.x04.RemoteFileDocument.RemoteFile getRemoteFile();

		/**
		 * True if has "RemoteFile" element
		 */
		boolean isSetRemoteFile();

		/**
		 * Sets the "RemoteFile" element
		 */
		void setRemoteFile(org.selreDor.sensorweb.sos.importer.x04.RemoteFileDocument.RemoteFile remoteFile);

		/**
		 * Appends and returns a new empty "RemoteFile" element
		 */
		org.selreDor.sensorweb.sos.importer.x04.RemoteFileDocument.RemoteFile addNewRemoteFile();

		/**
		 * Unsets the "RemoteFile" element
		 */
		void unsetRemoteFile();

		/**
		 * Gets the "referenceIsARegularExpression" attribute
		 */
		boolean getReferenceIsARegularExpression();

		/**
		 * Gets (as xml) the "referenceIsARegularExpression" attribute
		 */
		org.apache.xmlbeans.XmlBoolean xgetReferenceIsARegularExpression();

		/**
		 * Sets the "referenceIsARegularExpression" attribute
		 */
		void setReferenceIsARegularExpression(boolean referenceIsARegularExpression);

		/**
		 * Sets (as xml) the "referenceIsARegularExpression" attribute
		 */
		void xsetReferenceIsARegularExpression(org.apache.xmlbeans.XmlBoolean referenceIsARegularExpression);

		/**
		 * Gets the "useDateFromLastModifiedDate" attribute
		 */
		boolean getUseDateFromLastModifiedDate();

		/**
		 * Gets (as xml) the "useDateFromLastModifiedDate" attribute
		 */
		org.apache.xmlbeans.XmlBoolean xgetUseDateFromLastModifiedDate();

		/**
		 * True if has "useDateFromLastModifiedDate" attribute
		 */
		boolean isSetUseDateFromLastModifiedDate();

		/**
		 * Sets the "useDateFromLastModifiedDate" attribute
		 */
		void setUseDateFromLastModifiedDate(boolean useDateFromLastModifiedDate);

		/**
		 * Sets (as xml) the "useDateFromLastModifiedDate" attribute
		 */
		void xsetUseDateFromLastModifiedDate(org.apache.xmlbeans.XmlBoolean useDateFromLastModifiedDate);

		/**
		 * Unsets the "useDateFromLastModifiedDate" attribute
		 */
		void unsetUseDateFromLastModifiedDate();

		/**
		 * Gets the "lastModifiedDelta" attribute
		 */
		int getLastModifiedDelta();

		/**
		 * Gets (as xml) the "lastModifiedDelta" attribute
		 */
		org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.LastModifiedDelta xgetLastModifiedDelta();

		/**
		 * True if has "lastModifiedDelta" attribute
		 */
		boolean isSetLastModifiedDelta();

		/**
		 * Sets the "lastModifiedDelta" attribute
		 */
		void setLastModifiedDelta(int lastModifiedDelta);

		/**
		 * Sets (as xml) the "lastModifiedDelta" attribute
		 */
		void xsetLastModifiedDelta(
				org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.LastModifiedDelta lastModifiedDelta);

		/**
		 * Unsets the "lastModifiedDelta" attribute
		 */
		void unsetLastModifiedDelta();

		/**
		 * Gets the "regExDateInfoInFileName" attribute
		 */
		java.lang.String getRegExDateInfoInFileName();

		/**
		 * Gets (as xml) the "regExDateInfoInFileName" attribute
		 */
		org.apache.xmlbeans.XmlString xgetRegExDateInfoInFileName();

		/**
		 * True if has "regExDateInfoInFileName" attribute
		 */
		boolean isSetRegExDateInfoInFileName();

		/**
		 * Sets the "regExDateInfoInFileName" attribute
		 */
		void setRegExDateInfoInFileName(java.lang.String regExDateInfoInFileName);

		/**
		 * Sets (as xml) the "regExDateInfoInFileName" attribute
		 */
		void xsetRegExDateInfoInFileName(org.apache.xmlbeans.XmlString regExDateInfoInFileName);

		/**
		 * Unsets the "regExDateInfoInFileName" attribute
		 */
		void unsetRegExDateInfoInFileName();

		/**
		 * Gets the "dateInfoPattern" attribute
		 */
		java.lang.String getDateInfoPattern();

		/**
		 * Gets (as xml) the "dateInfoPattern" attribute
		 */
		org.apache.xmlbeans.XmlString xgetDateInfoPattern();

		/**
		 * True if has "dateInfoPattern" attribute
		 */
		boolean isSetDateInfoPattern();

		/**
		 * Sets the "dateInfoPattern" attribute
		 */
		void setDateInfoPattern(java.lang.String dateInfoPattern);

		/**
		 * Sets (as xml) the "dateInfoPattern" attribute
		 */
		void xsetDateInfoPattern(org.apache.xmlbeans.XmlString dateInfoPattern);

		/**
		 * Unsets the "dateInfoPattern" attribute
		 */
		void unsetDateInfoPattern();

		/**
		 * Gets the "headerLine" attribute
		 */
		java.math.BigInteger getHeaderLine();

		/**
		 * Gets (as xml) the "headerLine" attribute
		 */
		org.apache.xmlbeans.XmlInteger xgetHeaderLine();

		/**
		 * True if has "headerLine" attribute
		 */
		boolean isSetHeaderLine();

		/**
		 * Sets the "headerLine" attribute
		 */
		void setHeaderLine(java.math.BigInteger headerLine);

		/**
		 * Sets (as xml) the "headerLine" attribute
		 */
		void xsetHeaderLine(org.apache.xmlbeans.XmlInteger headerLine);

		/**
		 * Unsets the "headerLine" attribute
		 */
		void unsetHeaderLine();

		/**
		 * Gets the "sampleStartRegEx" attribute
		 */
		java.lang.String getSampleStartRegEx();

		/**
		 * Gets (as xml) the "sampleStartRegEx" attribute
		 */
		org.apache.xmlbeans.XmlString xgetSampleStartRegEx();

		/**
		 * True if has "sampleStartRegEx" attribute
		 */
		boolean isSetSampleStartRegEx();

		/**
		 * Sets the "sampleStartRegEx" attribute
		 */
		void setSampleStartRegEx(java.lang.String sampleStartRegEx);

		/**
		 * Sets (as xml) the "sampleStartRegEx" attribute
		 */
		void xsetSampleStartRegEx(org.apache.xmlbeans.XmlString sampleStartRegEx);

		/**
		 * Unsets the "sampleStartRegEx" attribute
		 */
		void unsetSampleStartRegEx();

		/**
		 * Gets the "sampleDateOffset" attribute
		 */
		int getSampleDateOffset();

		/**
		 * Gets (as xml) the "sampleDateOffset" attribute
		 */
		org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleDateOffset xgetSampleDateOffset();

		/**
		 * True if has "sampleDateOffset" attribute
		 */
		boolean isSetSampleDateOffset();

		/**
		 * Sets the "sampleDateOffset" attribute
		 */
		void setSampleDateOffset(int sampleDateOffset);

		/**
		 * Sets (as xml) the "sampleDateOffset" attribute
		 */
		void xsetSampleDateOffset(
				org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleDateOffset sampleDateOffset);

		/**
		 * Unsets the "sampleDateOffset" attribute
		 */
		void unsetSampleDateOffset();

		/**
		 * Gets the "sampleDateExtractionRegEx" attribute
		 */
		java.lang.String getSampleDateExtractionRegEx();

		/**
		 * Gets (as xml) the "sampleDateExtractionRegEx" attribute
		 */
		org.apache.xmlbeans.XmlString xgetSampleDateExtractionRegEx();

		/**
		 * True if has "sampleDateExtractionRegEx" attribute
		 */
		boolean isSetSampleDateExtractionRegEx();

		/**
		 * Sets the "sampleDateExtractionRegEx" attribute
		 */
		void setSampleDateExtractionRegEx(java.lang.String sampleDateExtractionRegEx);

		/**
		 * Sets (as xml) the "sampleDateExtractionRegEx" attribute
		 */
		void xsetSampleDateExtractionRegEx(org.apache.xmlbeans.XmlString sampleDateExtractionRegEx);

		/**
		 * Unsets the "sampleDateExtractionRegEx" attribute
		 */
		void unsetSampleDateExtractionRegEx();

		/**
		 * Gets the "sampleDatePattern" attribute
		 */
		java.lang.String getSampleDatePattern();

		/**
		 * Gets (as xml) the "sampleDatePattern" attribute
		 */
		org.apache.xmlbeans.XmlString xgetSampleDatePattern();

		/**
		 * True if has "sampleDatePattern" attribute
		 */
		boolean isSetSampleDatePattern();

		/**
		 * Sets the "sampleDatePattern" attribute
		 */
		void setSampleDatePattern(java.lang.String sampleDatePattern);

		/**
		 * Sets (as xml) the "sampleDatePattern" attribute
		 */
		void xsetSampleDatePattern(org.apache.xmlbeans.XmlString sampleDatePattern);

		/**
		 * Unsets the "sampleDatePattern" attribute
		 */
		void unsetSampleDatePattern();

		/**
		 * Gets the "sampleDataOffset" attribute
		 */
		int getSampleDataOffset();

		/**
		 * Gets (as xml) the "sampleDataOffset" attribute
		 */
		org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleDataOffset xgetSampleDataOffset();

		/**
		 * True if has "sampleDataOffset" attribute
		 */
		boolean isSetSampleDataOffset();

		/**
		 * Sets the "sampleDataOffset" attribute
		 */
		void setSampleDataOffset(int sampleDataOffset);

		/**
		 * Sets (as xml) the "sampleDataOffset" attribute
		 */
		void xsetSampleDataOffset(
				org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleDataOffset sampleDataOffset);

		/**
		 * Unsets the "sampleDataOffset" attribute
		 */
		void unsetSampleDataOffset();

		/**
		 * Gets the "sampleSizeOffset" attribute
		 */
		int getSampleSizeOffset();

		/**
		 * Gets (as xml) the "sampleSizeOffset" attribute
		 */
		org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleSizeOffset xgetSampleSizeOffset();

		/**
		 * True if has "sampleSizeOffset" attribute
		 */
		boolean isSetSampleSizeOffset();

		/**
		 * Sets the "sampleSizeOffset" attribute
		 */
		void setSampleSizeOffset(int sampleSizeOffset);

		/**
		 * Sets (as xml) the "sampleSizeOffset" attribute
		 */
		void xsetSampleSizeOffset(
				org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleSizeOffset sampleSizeOffset);

		/**
		 * Unsets the "sampleSizeOffset" attribute
		 */
		void unsetSampleSizeOffset();

		/**
		 * Gets the "sampleSizeRegEx" attribute
		 */
		java.lang.String getSampleSizeRegEx();

		/**
		 * Gets (as xml) the "sampleSizeRegEx" attribute
		 */
		org.apache.xmlbeans.XmlString xgetSampleSizeRegEx();

		/**
		 * True if has "sampleSizeRegEx" attribute
		 */
		boolean isSetSampleSizeRegEx();

		/**
		 * Sets the "sampleSizeRegEx" attribute
		 */
		void setSampleSizeRegEx(java.lang.String sampleSizeRegEx);

		/**
		 * Sets (as xml) the "sampleSizeRegEx" attribute
		 */
		void xsetSampleSizeRegEx(org.apache.xmlbeans.XmlString sampleSizeRegEx);

		/**
		 * Unsets the "sampleSizeRegEx" attribute
		 */
		void unsetSampleSizeRegEx();

		/**
		 * Gets the "sampleSizeDivisor" attribute
		 */
		int getSampleSizeDivisor();

		/**
		 * Gets (as xml) the "sampleSizeDivisor" attribute
		 */
		org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleSizeDivisor xgetSampleSizeDivisor();

		/**
		 * True if has "sampleSizeDivisor" attribute
		 */
		boolean isSetSampleSizeDivisor();

		/**
		 * Sets the "sampleSizeDivisor" attribute
		 */
		void setSampleSizeDivisor(int sampleSizeDivisor);

		/**
		 * Sets (as xml) the "sampleSizeDivisor" attribute
		 */
		void xsetSampleSizeDivisor(
				org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleSizeDivisor sampleSizeDivisor);

		/**
		 * Unsets the "sampleSizeDivisor" attribute
		 */
		void unsetSampleSizeDivisor();

		/**
		 * An XML lastModifiedDelta attribute.
		 *
		 * This is an atomic type based on org.apache.xmlbeans.XmlInt.
		 */
		public interface LastModifiedDelta extends org.apache.xmlbeans.XmlInt {
			/**
			 * The lastModifiedDelta attribute is a restricted xs:int type. Values made by the
			 * Factory are checked against its facets only when validation runs, not when they are
			 * set.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							LastModifiedDelta.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle(
							"lastmodifieddeltad848attrtype");

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */
			public final class Factory {
				/**
				 * newValue converts the given object into this simple type, so it fails when the
				 * object cannot stand for an int value; the facets are checked only on validation.
				 */
				public static org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.LastModifiedDelta newValue(
						java.lang.Object obj) {
					// The static type field is of this interface, so the cast matches the value
					// that comes back.
					return (org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.LastModifiedDelta) type
							.newValue(obj);
				}

				/**
				 * A new instance has no value until one is set.
				 */
				public static org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.LastModifiedDelta newInstance() {
					return (org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.LastModifiedDelta) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Options are passed to the context type loader unchanged.
				 */
				public static org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.LastModifiedDelta newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.LastModifiedDelta) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * Only the static methods are meant to be used, so there is no way to make an
				 * instance.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML sampleDateOffset attribute.
		 *
		 * This is an atomic type based on org.apache.xmlbeans.XmlInt.
		 */
		public interface SampleDateOffset extends org.apache.xmlbeans.XmlInt {
			/**
			 * sampleDateOffset has its own restricted int type, so values are checked against its
			 * facets only, separately from the other offset attributes.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							SampleDateOffset.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle(
							"sampledateoffset521eattrtype");

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */
			public final class Factory {
				/**
				 * The object must convert to an int value; the facets are checked only on validation.
				 */
				public static org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleDateOffset newValue(
						java.lang.Object obj) {
					return (org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleDateOffset) type
							.newValue(obj);
				}

				/**
				 * A new instance has no value until one is set.
				 */
				public static org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleDateOffset newInstance() {
					return (org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleDateOffset) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Options are passed to the loader unchanged.
				 */
				public static org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleDateOffset newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleDateOffset) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * Only the static methods are meant to be used, so there is no way to make an
				 * instance.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML sampleDataOffset attribute.
		 *
		 * This is an atomic type based on org.apache.xmlbeans.XmlInt.
		 */
		public interface SampleDataOffset extends org.apache.xmlbeans.XmlInt {
			/**
			 * sampleDataOffset resolves a handle of its own even though, like the other offsets,
			 * it is based on XmlInt.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							SampleDataOffset.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle(
							"sampledataoffset9ca2attrtype");

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */
			public final class Factory {
				/**
				 * The object must convert to an int value; the facets are checked only on validation.
				 */
				public static org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleDataOffset newValue(
						java.lang.Object obj) {
					return (org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleDataOffset) type
							.newValue(obj);
				}

				/**
				 * A new instance has no value until one is set.
				 */
				public static org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleDataOffset newInstance() {
					return (org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleDataOffset) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Options are passed to the loader unchanged.
				 */
				public static org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleDataOffset newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleDataOffset) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * Only the static methods are meant to be used, so there is no way to make an
				 * instance.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML sampleSizeOffset attribute.
		 *
		 * This is an atomic type based on org.apache.xmlbeans.XmlInt.
		 */
		public interface SampleSizeOffset extends org.apache.xmlbeans.XmlInt {
			/**
			 * sampleSizeOffset is a restricted int type, distinct from sampleDataOffset.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							SampleSizeOffset.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle(
							"samplesizeoffset17ebattrtype");

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */
			public final class Factory {
				/**
				 * The object must convert to an int value; the facets are checked only on validation.
				 */
				public static org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleSizeOffset newValue(
						java.lang.Object obj) {
					return (org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleSizeOffset) type
							.newValue(obj);
				}

				/**
				 * A new instance has no value until one is set.
				 */
				public static org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleSizeOffset newInstance() {
					return (org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleSizeOffset) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Options are passed to the loader unchanged.
				 */
				public static org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleSizeOffset newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleSizeOffset) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * Only the static methods are meant to be used, so there is no way to make an
				 * instance.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML sampleSizeDivisor attribute.
		 *
		 * This is an atomic type based on org.apache.xmlbeans.XmlInt.
		 */
		public interface SampleSizeDivisor extends org.apache.xmlbeans.XmlInt {
			/**
			 * sampleSizeDivisor is a restricted int type; zero is not ruled out in this code, so
			 * any code that divides by it must check for zero itself.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							SampleSizeDivisor.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s0FF1BD81236BB573C660F48A4C2A53C1").resolveHandle(
							"samplesizedivisor4aaeattrtype");

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */
			public final class Factory {
				/**
				 * The object must convert to an int value; the facets are checked only on validation.
				 */
				public static org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleSizeDivisor newValue(
						java.lang.Object obj) {
					return (org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleSizeDivisor) type
							.newValue(obj);
				}

				/**
				 * A new instance has no value until one is set.
				 */
				public static org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleSizeDivisor newInstance() {
					return (org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleSizeDivisor) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Options are passed to the loader unchanged.
				 */
				public static org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleSizeDivisor newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile.SampleSizeDivisor) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * Only the static methods are meant to be used, so there is no way to make an
				 * instance.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public final class Factory {
			/**
			 * A DataFile made here is not attached to any document; set it on a DataFileDocument
			 * with setDataFile, or use addNewDataFile to create one in place.
			 */
			public static org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile newInstance() {
				return (org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Options are passed to the loader unchanged.
			 */
			public static org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.DataFile) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Only the static methods are meant to be used, so there is no way to make an
			 * instance.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public final class Factory {
		/**
		 * A new document starts with no DataFile element, so getDataFile returns null until one is
		 * added.
		 */
		public static org.selreDor.sensorweb.sos.importer.x04.DataFileDocument newInstance() {
			return (org.selreDor.sensorweb.sos.importer.x04.DataFileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.type, null);
		}

		/**
		 * Options are passed to the loader unchanged.
		 */
		public static org.selreDor.sensorweb.sos.importer.x04.DataFileDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.selreDor.sensorweb.sos.importer.x04.DataFileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.selreDor.sensorweb.sos.importer.x04.DataFileDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The root element must be DataFile, or the loader throws XmlException.
			return (org.selreDor.sensorweb.sos.importer.x04.DataFileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static org.selreDor.sensorweb.sos.importer.x04.DataFileDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options such as a different document element name change what counts as a valid
			// root.
			return (org.selreDor.sensorweb.sos.importer.x04.DataFileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.selreDor.sensorweb.sos.importer.x04.DataFileDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Any IOException from reading the file reaches the caller unchanged.
			return (org.selreDor.sensorweb.sos.importer.x04.DataFileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static org.selreDor.sensorweb.sos.importer.x04.DataFileDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Options apply only to this parse call.
			return (org.selreDor.sensorweb.sos.importer.x04.DataFileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.selreDor.sensorweb.sos.importer.x04.DataFileDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read by the loader, so network errors come back as
			// IOException.
			return (org.selreDor.sensorweb.sos.importer.x04.DataFileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static org.selreDor.sensorweb.sos.importer.x04.DataFileDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Options are passed to the loader unchanged.
			return (org.selreDor.sensorweb.sos.importer.x04.DataFileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.selreDor.sensorweb.sos.importer.x04.DataFileDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader closes the stream when it has read it.
			return (org.selreDor.sensorweb.sos.importer.x04.DataFileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.selreDor.sensorweb.sos.importer.x04.DataFileDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader closes the stream here too when options are passed.
			return (org.selreDor.sensorweb.sos.importer.x04.DataFileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.selreDor.sensorweb.sos.importer.x04.DataFileDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader skips byte decoding, so any declared encoding does not apply here.
			return (org.selreDor.sensorweb.sos.importer.x04.DataFileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.selreDor.sensorweb.sos.importer.x04.DataFileDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader closes the reader when it has read it.
			return (org.selreDor.sensorweb.sos.importer.x04.DataFileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.selreDor.sensorweb.sos.importer.x04.DataFileDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parsing starts at the reader's current event.
			return (org.selreDor.sensorweb.sos.importer.x04.DataFileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.selreDor.sensorweb.sos.importer.x04.DataFileDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options are passed to the loader unchanged.
			return (org.selreDor.sensorweb.sos.importer.x04.DataFileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.selreDor.sensorweb.sos.importer.x04.DataFileDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The node is read into a new XmlBeans store rather than kept as the live DOM.
			return (org.selreDor.sensorweb.sos.importer.x04.DataFileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static org.selreDor.sensorweb.sos.importer.x04.DataFileDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options are passed with the node to the loader.
			return (org.selreDor.sensorweb.sos.importer.x04.DataFileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static org.selreDor.sensorweb.sos.importer.x04.DataFileDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the older XmlBeans XMLInputStream interface.
			return (org.selreDor.sensorweb.sos.importer.x04.DataFileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static org.selreDor.sensorweb.sos.importer.x04.DataFileDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Stream errors come back as XMLStreamException, apart from XmlException for content.
			return (org.selreDor.sensorweb.sos.importer.x04.DataFileDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.type, options);
		}

		/** @param xis the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The returned stream checks events against the DataFile document type while the
			// caller reads them.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.type, null);
		}

		/** @param xis the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options set how the validating stream works.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.selreDor.sensorweb.sos.importer.x04.DataFileDocument.type, options);
		}

		/**
		 * Only the static methods are meant to be used, so there is no way to make an instance.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
