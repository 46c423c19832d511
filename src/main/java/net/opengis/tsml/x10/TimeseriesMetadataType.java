/*
 * Describes, for XMLBeans, the temporal metadata of a time series and supplies a Factory that
 * creates or parses instances of it. The metadata holds optional period, instant, time-position,
 * reference and duration values and a cumulative flag, plus two repeating lists: comment blocks
 * and named parameters. Each single optional value follows one pattern of get, isSet, set, addNew
 * or xget/xset, and unset. The lists use array, indexed, size, insert, add and remove accessors.
 * Every Factory method hands this interface's static type handle to the context type loader and
 * casts the result back to this interface.
 */
package net.opengis.tsml.x10;

import java.io.File;

import net.opengis.gml.x32.ReferenceType;
import net.opengis.gml.x32.TimeInstantPropertyType;
import net.opengis.gml.x32.TimePeriodPropertyType;
import net.opengis.gml.x32.TimePositionType;
import net.opengis.om.x20.NamedValuePropertyType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

// *
// * A description of temporal characteristics of time series

public interface TimeseriesMetadataType extends XmlObject {
	/**
	 * Looked up once, during interface initialization, through this interface's class loader. The
	 * first string selects the compiled schema type system and the second the type within it, so
	 * neither may drift from the compiled schema resources.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TimeseriesMetadataType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s69755E54323244C77D75EE705BABED46")
			.resolveHandle("timeseriesmetadatatype603atype");

	// *
	// * The temporal extent of the related time series.
	// * This value is optional.

	public TimePeriodPropertyType getTemporalExtent();

	/**
	 * Reports whether the temporal extent element is present; getTemporalExtent gives null when it
	 * is not.
	 */
	public boolean isSetTemporalExtent();

	public void setTemporalExtent(TimePeriodPropertyType temporalExtent);

	/**
	 * Adds an empty period property and returns it, so its content can be filled in place.
	 */
	public TimePeriodPropertyType addNewTemporalExtent();

	/**
	 * Removes the element, after which isSetTemporalExtent is false and the getter yields null.
	 */
	public void unsetTemporalExtent();

	// *
	// * A reference time anchor for the series.
	// * This value is optional.

	public TimePositionType getBaseTime();

	public boolean isSetBaseTime();

	public void setBaseTime(TimePositionType baseTime);

	/**
	 * Adds an empty time position and returns it for filling in. The returned object stays
	 * attached to this metadata, so later edits to it show up in its XML.
	 */
	public TimePositionType addNewBaseTime();

	public void unsetBaseTime();

	// *
	// * The nominal interval between data points, as a duration, e.g. "PT1H30M".
	// *
	// * This value is optional

	public org.apache.xmlbeans.GDuration getSpacing();

	/**
	 * Returns the schema-typed XmlDuration rather than a parsed value. For a spacing written as
	 * PT1H30M, getSpacing yields a GDuration whose hour field is 1 and minute field is 30, while
	 * this method keeps the value as an XmlDuration bound to the XML.
	 */
	public org.apache.xmlbeans.XmlDuration xgetSpacing();

	public boolean isSetSpacing();

	/**
	 * Writes a GDuration value; for example, passing new GDuration("PT15M") stores a
	 * fifteen-minute spacing.
	 */
	public void setSpacing(org.apache.xmlbeans.GDuration spacing);

	public void xsetSpacing(org.apache.xmlbeans.XmlDuration spacing);

	/**
	 * Drops the spacing value, so isSetSpacing reports false afterwards.
	 */
	public void unsetSpacing();

	// *
	// * Comments attached to the time series.

	public CommentBlockPropertyType[] getCommentBlockArray();

	/**
	 * Returns the comment block at index i, counted from 0 up to sizeOfCommentBlockArray() minus
	 * 1.
	 */
	public CommentBlockPropertyType getCommentBlockArray(int i);

	/**
	 * Counts the comment blocks present, giving 0 for an empty list; loops over the list should
	 * bound their index with this value.
	 */
	public int sizeOfCommentBlockArray();

	/**
	 * Replaces the whole list with the given blocks, so existing blocks that are not in the array
	 * are removed.
	 */
	public void setCommentBlockArray(CommentBlockPropertyType[] commentBlockArray);

	/**
	 * Replaces only the block at index i and leaves the other blocks and the list size unchanged.
	 */
	public void setCommentBlockArray(int i, CommentBlockPropertyType commentBlock);

	/**
	 * Inserts a new empty block before index i and returns it. With three blocks,
	 * insertNewCommentBlock(1) puts the new block at index 1, moves the old blocks at 1 and 2 to 2
	 * and 3, and raises the size to 4.
	 */
	public CommentBlockPropertyType insertNewCommentBlock(int i);

	/**
	 * Appends a new empty block after the last one and returns it for filling in.
	 */
	public CommentBlockPropertyType addNewCommentBlock();

	/**
	 * Removes the block at index i and shifts later blocks down by one. A loop that counts upward
	 * and removes as it goes would skip the element after each removal, so such loops should run
	 * from the end.
	 */
	public void removeCommentBlock(int i);

	// *
	// * The intended spacing of the observations. This value is optional.

	public TimePeriodPropertyType getIntendedObservationSpacing();

	/**
	 * Reports whether the intended spacing element is present. Unlike spacing, this value is held
	 * as a time period property rather than as a duration.
	 */
	public boolean isSetIntendedObservationSpacing();

	public void setIntendedObservationSpacing(TimePeriodPropertyType intendedObservationSpacing);

	public TimePeriodPropertyType addNewIntendedObservationSpacing();

	public void unsetIntendedObservationSpacing();

	// *
	// * Reference to the status of the series. This value is optional.

	public ReferenceType getStatus();

	/**
	 * Reports whether a status reference is present; getStatus yields null when it is absent.
	 */
	public boolean isSetStatus();

	public void setStatus(ReferenceType status);

	/**
	 * Adds an empty reference for the status and returns it, so its content can be set.
	 */
	public ReferenceType addNewStatus();

	public void unsetStatus();

	// *
	// * A boolean variable which if true indicates that this is a
	// * cumulative series, and if false, that it is not.

	public boolean getCumulative();

	/**
	 * Returns the cumulative flag in schema-typed form, keeping the XML object instead of a
	 * primitive.
	 */
	public org.apache.xmlbeans.XmlBoolean xgetCumulative();

	/**
	 * Needed because getCumulative returns a primitive, so an absent flag and an explicit false
	 * cannot be told apart from the getter alone.
	 */
	public boolean isSetCumulative();

	public void setCumulative(boolean cumulative);

	public void xsetCumulative(org.apache.xmlbeans.XmlBoolean cumulative);

	/**
	 * Removes the flag. This differs from setCumulative(false), which leaves an explicit false in
	 * the XML.
	 */
	public void unsetCumulative();

	// *
	// * The time at which accumulation commences.

	public TimeInstantPropertyType getAccumulationAnchorTime();

	public boolean isSetAccumulationAnchorTime();

	public void setAccumulationAnchorTime(TimeInstantPropertyType accumulationAnchorTime);

	/**
	 * Adds an empty time instant property for the accumulation anchor and returns it for filling
	 * in.
	 */
	public TimeInstantPropertyType addNewAccumulationAnchorTime();

	public void unsetAccumulationAnchorTime();

	// *
	// * Reference to the medium sampled by the related series.

	public ReferenceType getSampledMedium();

	public boolean isSetSampledMedium();

	public void setSampledMedium(ReferenceType sampledMedium);

	public ReferenceType addNewSampledMedium();

	public void unsetSampledMedium();

	// *
	// * The nominal length of the cumulative interval whose accumulation is being
	// * reported by the current value of this series, as a duration.

	public org.apache.xmlbeans.GDuration getAccumulationIntervalLength();

	/**
	 * Schema-typed form of the accumulation interval length. For a value written as P1D,
	 * getAccumulationIntervalLength yields a GDuration whose day field is 1.
	 */
	public org.apache.xmlbeans.XmlDuration xgetAccumulationIntervalLength();

	public boolean isSetAccumulationIntervalLength();

	public void setAccumulationIntervalLength(org.apache.xmlbeans.GDuration accumulationIntervalLength);

	public void xsetAccumulationIntervalLength(org.apache.xmlbeans.XmlDuration accumulationIntervalLength);

	public void unsetAccumulationIntervalLength();

	/**
	 * Start anchor point, held as an optional time position with the same get, isSet, set, addNew
	 * and unset pattern as the other optional values.
	 */
	public TimePositionType getStartAnchorPoint();

	public boolean isSetStartAnchorPoint();

	public void setStartAnchorPoint(TimePositionType startAnchorPoint);

	public TimePositionType addNewStartAnchorPoint();

	public void unsetStartAnchorPoint();

	/**
	 * End anchor point, an optional time position with its own isSet and unset methods.
	 */
	public TimePositionType getEndAnchorPoint();

	public boolean isSetEndAnchorPoint();

	public void setEndAnchorPoint(TimePositionType endAnchorPoint);

	public TimePositionType addNewEndAnchorPoint();

	public void unsetEndAnchorPoint();

	// *
	// * The maximum gap duration. This value is optional.

	public org.apache.xmlbeans.GDuration getMaxGapPeriod();

	/**
	 * Schema-typed form of the maximum gap. getMaxGapPeriod gives the parsed GDuration, and for
	 * PT6H its hour field is 6.
	 */
	public org.apache.xmlbeans.XmlDuration xgetMaxGapPeriod();

	public boolean isSetMaxGapPeriod();

	public void setMaxGapPeriod(org.apache.xmlbeans.GDuration maxGapPeriod);

	public void xsetMaxGapPeriod(org.apache.xmlbeans.XmlDuration maxGapPeriod);

	public void unsetMaxGapPeriod();

	// *
	// * Additional parameters of the time series

	public NamedValuePropertyType[] getParameterArray();

	/**
	 * Returns the parameter at index i, valid from 0 to sizeOfParameterArray() minus 1.
	 */
	public NamedValuePropertyType getParameterArray(int i);

	public int sizeOfParameterArray();

	/**
	 * Replaces every existing parameter with the given array; an empty array leaves no parameters.
	 */
	public void setParameterArray(NamedValuePropertyType[] parameterArray);

	public void setParameterArray(int i, NamedValuePropertyType parameter);

	/**
	 * Inserts an empty parameter before index i and returns it. With two parameters,
	 * insertNewParameter(0) makes the new one first and moves the others to indexes 1 and 2.
	 */
	public NamedValuePropertyType insertNewParameter(int i);

	/**
	 * Appends an empty parameter at the end and returns it for filling in.
	 */
	public NamedValuePropertyType addNewParameter();

	/**
	 * Removes the parameter at index i and shifts later ones down, so any index held for a later
	 * parameter drops by one.
	 */
	public void removeParameter(int i);

	/**
	 * Static entry points bound to this type. The overloads without options pass null, which
	 * leaves the loader's defaults in force.
	 */
	public final static class Factory {
		/**
		 * Creates an empty metadata instance with none of the optional values set.
		 */
		public static net.opengis.tsml.x10.TimeseriesMetadataType newInstance() {
			return (net.opengis.tsml.x10.TimeseriesMetadataType) XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.tsml.x10.TimeseriesMetadataType.type,
							null);
		}

		public static net.opengis.tsml.x10.TimeseriesMetadataType newInstance(
				XmlOptions options) {
			return (net.opengis.tsml.x10.TimeseriesMetadataType) XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.tsml.x10.TimeseriesMetadataType.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static net.opengis.tsml.x10.TimeseriesMetadataType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as this type; malformed XML raises XmlException.
			return (net.opengis.tsml.x10.TimeseriesMetadataType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							net.opengis.tsml.x10.TimeseriesMetadataType.type,
							null);
		}

		public static net.opengis.tsml.x10.TimeseriesMetadataType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.tsml.x10.TimeseriesMetadataType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							net.opengis.tsml.x10.TimeseriesMetadataType.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static net.opengis.tsml.x10.TimeseriesMetadataType parse(
				File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file and parses it. Read failures raise IOException and parse failures
			// raise XmlException.
			return (net.opengis.tsml.x10.TimeseriesMetadataType) XmlBeans
					.getContextTypeLoader().parse(file,
							net.opengis.tsml.x10.TimeseriesMetadataType.type,
							null);
		}

		public static net.opengis.tsml.x10.TimeseriesMetadataType parse(
				File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.tsml.x10.TimeseriesMetadataType) XmlBeans
					.getContextTypeLoader().parse(file,
							net.opengis.tsml.x10.TimeseriesMetadataType.type,
							options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static net.opengis.tsml.x10.TimeseriesMetadataType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the URL's content and parses it, with the same split between IOException and
			// XmlException.
			return (net.opengis.tsml.x10.TimeseriesMetadataType) XmlBeans
					.getContextTypeLoader().parse(u,
							net.opengis.tsml.x10.TimeseriesMetadataType.type,
							null);
		}

		public static net.opengis.tsml.x10.TimeseriesMetadataType parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.tsml.x10.TimeseriesMetadataType) XmlBeans
					.getContextTypeLoader().parse(u,
							net.opengis.tsml.x10.TimeseriesMetadataType.type,
							options);
		}

		/** @param is
		 *            the inputstream to parse */
		public static net.opengis.tsml.x10.TimeseriesMetadataType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses raw bytes from the stream the caller supplies.
			return (net.opengis.tsml.x10.TimeseriesMetadataType) XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.tsml.x10.TimeseriesMetadataType.type,
							null);
		}

		public static net.opengis.tsml.x10.TimeseriesMetadataType parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.tsml.x10.TimeseriesMetadataType) XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.tsml.x10.TimeseriesMetadataType.type,
							options);
		}

		/** @param r
		 *            the reader to parse */
		public static net.opengis.tsml.x10.TimeseriesMetadataType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses characters that the reader has already decoded, rather than raw bytes.
			return (net.opengis.tsml.x10.TimeseriesMetadataType) XmlBeans
					.getContextTypeLoader().parse(r,
							net.opengis.tsml.x10.TimeseriesMetadataType.type,
							null);
		}

		public static net.opengis.tsml.x10.TimeseriesMetadataType parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.tsml.x10.TimeseriesMetadataType) XmlBeans
					.getContextTypeLoader().parse(r,
							net.opengis.tsml.x10.TimeseriesMetadataType.type,
							options);
		}

		/** @param sr
		 *            an XMLStreamReader to parse */
		public static net.opengis.tsml.x10.TimeseriesMetadataType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from a StAX reader supplied by the caller.
			return (net.opengis.tsml.x10.TimeseriesMetadataType) XmlBeans
					.getContextTypeLoader().parse(sr,
							net.opengis.tsml.x10.TimeseriesMetadataType.type,
							null);
		}

		public static net.opengis.tsml.x10.TimeseriesMetadataType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.tsml.x10.TimeseriesMetadataType) XmlBeans
					.getContextTypeLoader().parse(sr,
							net.opengis.tsml.x10.TimeseriesMetadataType.type,
							options);
		}

		/** @param node
		 *            a DOM node to parse */
		public static net.opengis.tsml.x10.TimeseriesMetadataType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Parses an in-memory DOM node instead of text.
			return (net.opengis.tsml.x10.TimeseriesMetadataType) XmlBeans
					.getContextTypeLoader().parse(node,
							net.opengis.tsml.x10.TimeseriesMetadataType.type,
							null);
		}

		public static net.opengis.tsml.x10.TimeseriesMetadataType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.tsml.x10.TimeseriesMetadataType) XmlBeans
					.getContextTypeLoader().parse(node,
							net.opengis.tsml.x10.TimeseriesMetadataType.type,
							options);
		}

		public static net.opengis.tsml.x10.TimeseriesMetadataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from XMLBeans' own XMLInputStream, which can also raise XMLStreamException.
			return (net.opengis.tsml.x10.TimeseriesMetadataType) XmlBeans
					.getContextTypeLoader().parse(xis,
							net.opengis.tsml.x10.TimeseriesMetadataType.type,
							null);
		}

		public static net.opengis.tsml.x10.TimeseriesMetadataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.tsml.x10.TimeseriesMetadataType) XmlBeans
					.getContextTypeLoader().parse(xis,
							net.opengis.tsml.x10.TimeseriesMetadataType.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against this type while they are read, instead
			// of building an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, net.opengis.tsml.x10.TimeseriesMetadataType.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, net.opengis.tsml.x10.TimeseriesMetadataType.type,
					options);
		}

		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory() { // No instance of this class allowed
		}
	}
}
