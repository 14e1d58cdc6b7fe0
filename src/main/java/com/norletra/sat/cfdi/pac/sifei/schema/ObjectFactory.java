/*
 * Registers with JAXB the XML element names of one schema, and builds the Java objects that stand
 * for those elements. A JAXBContext built over this class or its package reads the @XmlElementDecl
 * methods to learn which Java type each element name maps to. Unmarshalling a getCFDIResponse
 * element in the shared namespace therefore yields a JAXBElement wrapping a GetCFDIResponse. The
 * no-argument create methods return fresh instances of the bound classes, and the one-argument
 * overloads of the same names wrap an existing value together with its element name. The static
 * QName constants are the only shared state, and each one ties a wrapping method to the element
 * name it produces.
 */
package com.norletra.sat.cfdi.pac.sifei.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _GetCFDIProcesaResponse_QNAME = new QName(
			"http://MApeados/", "getCFDIProcesaResponse");
	private final static QName _GetCFDIResponse_QNAME = new QName(
			"http://MApeados/", "getCFDIResponse");
	private final static QName _GetXMLProcesoResponse_QNAME = new QName(
			"http://MApeados/", "getXMLProcesoResponse");
	private final static QName _CancelaCFDISectorPrimario_QNAME = new QName(
			"http://MApeados/", "cancelaCFDISectorPrimario");
	private final static QName _SOAPException_QNAME = new QName(
			"http://MApeados/", "SOAPException");
	private final static QName _CancelaCFDI_QNAME = new QName(
			"http://MApeados/", "cancelaCFDI");
	private final static QName _GetCFDISendPDF_QNAME = new QName(
			"http://MApeados/", "getCFDISendPDF");
	private final static QName _CancelaCFDISectorPrimarioResponse_QNAME = new QName(
			"http://MApeados/", "cancelaCFDISectorPrimarioResponse");
	private final static QName _SifeiException_QNAME = new QName(
			"http://MApeados/", "SifeiException");
	private final static QName _GetCFDISignResponse_QNAME = new QName(
			"http://MApeados/", "getCFDISignResponse");
	private final static QName _GetCFDIAndURL_QNAME = new QName(
			"http://MApeados/", "getCFDIAndURL");
	private final static QName _GetCFDISendPDFResponse_QNAME = new QName(
			"http://MApeados/", "getCFDISendPDFResponse");
	private final static QName _GetTimbreCFDI_QNAME = new QName(
			"http://MApeados/", "getTimbreCFDI");
	private final static QName _CancelaCFDIResponse_QNAME = new QName(
			"http://MApeados/", "cancelaCFDIResponse");
	private final static QName _SetCFDI_QNAME = new QName("http://MApeados/",
			"setCFDI");
	private final static QName _CancelaCFDISignature_QNAME = new QName(
			"http://MApeados/", "cancelaCFDISignature");
	private final static QName _GetCFDI_QNAME = new QName("http://MApeados/",
			"getCFDI");
	private final static QName _GetCFDISign_QNAME = new QName(
			"http://MApeados/", "getCFDISign");
	private final static QName _GetXMLResponse_QNAME = new QName(
			"http://MApeados/", "getXMLResponse");
	private final static QName _GetCFDIProcesa_QNAME = new QName(
			"http://MApeados/", "getCFDIProcesa");
	/**
	 * Unlike the other operation names, these two start with an upper-case letter. QName
	 * comparison is case-sensitive, so the local part must be kept exactly as written.
	 */
	private final static QName _CambiaPasswordResponse_QNAME = new QName(
			"http://MApeados/", "CambiaPasswordResponse");
	private final static QName _CambiaPassword_QNAME = new QName(
			"http://MApeados/", "CambiaPassword");
	private final static QName _GetCFDIAndURLResponse_QNAME = new QName(
			"http://MApeados/", "getCFDIAndURLResponse");
	private final static QName _GetTimbreCFDIResponse_QNAME = new QName(
			"http://MApeados/", "getTimbreCFDIResponse");
	/**
	 * IOException here names an element in the schema namespace. It is unrelated to the standard
	 * I/O exception, apart from the shared text.
	 */
	private final static QName _IOException_QNAME = new QName(
			"http://MApeados/", "IOException");
	private final static QName _CancelaCFDISignatureResponse_QNAME = new QName(
			"http://MApeados/", "cancelaCFDISignatureResponse");
	private final static QName _GetXMLProceso_QNAME = new QName(
			"http://MApeados/", "getXMLProceso");
	private final static QName _GetXML_QNAME = new QName("http://MApeados/",
			"getXML");
	private final static QName _SetCFDIResponse_QNAME = new QName(
			"http://MApeados/", "setCFDIResponse");
	/**
	 * Names with an empty namespace are local child elements rather than top-level ones. One
	 * constant is reused by every method that builds a child of that name: return serves five
	 * response types and archivoXMLZip serves seven request types.
	 */
	private final static QName _SetCFDIResponseReturn_QNAME = new QName("",
			"return");
	private final static QName _GetCFDISignArchivoXMLZip_QNAME = new QName("",
			"archivoXMLZip");
	/**
	 * archivoZIP differs from archivoXMLZip in both wording and case, so the two are separate
	 * names to JAXB. It is only declared inside CancelaCFDISignature.
	 */
	private final static QName _CancelaCFDISignatureArchivoZIP_QNAME = new QName(
			"", "archivoZIP");
	/**
	 * pfx is declared only in the CancelaCFDI scope.
	 */
	private final static QName _CancelaCFDIPfx_QNAME = new QName("", "pfx");

	/**
	 * Each call returns a new, empty instance, and nothing is cached or shared between calls.
	 * Every create name here is overloaded further down by a one-argument version that wraps a
	 * value instead of constructing one.
	 */
	public GetXMLResponse createGetXMLResponse() {
		return new GetXMLResponse();
	}

	public SetCFDI createSetCFDI() {
		return new SetCFDI();
	}

	public CancelaCFDISignature createCancelaCFDISignature() {
		return new CancelaCFDISignature();
	}

	public GetCFDI createGetCFDI() {
		return new GetCFDI();
	}

	public GetCFDISign createGetCFDISign() {
		return new GetCFDISign();
	}

	public CancelaCFDIResponse createCancelaCFDIResponse() {
		return new CancelaCFDIResponse();
	}

	public GetCFDISendPDFResponse createGetCFDISendPDFResponse() {
		return new GetCFDISendPDFResponse();
	}

	public GetTimbreCFDI createGetTimbreCFDI() {
		return new GetTimbreCFDI();
	}

	public GetCFDIAndURL createGetCFDIAndURL() {
		return new GetCFDIAndURL();
	}

	public GetCFDISignResponse createGetCFDISignResponse() {
		return new GetCFDISignResponse();
	}

	/**
	 * SifeiException, SOAPException and IOException are not imported, so these names resolve to
	 * classes in this same package rather than to any library type.
	 */
	public SifeiException createSifeiException() {
		return new SifeiException();
	}

	public CancelaCFDISectorPrimarioResponse createCancelaCFDISectorPrimarioResponse() {
		return new CancelaCFDISectorPrimarioResponse();
	}

	public SOAPException createSOAPException() {
		return new SOAPException();
	}

	public CancelaCFDI createCancelaCFDI() {
		return new CancelaCFDI();
	}

	public GetCFDISendPDF createGetCFDISendPDF() {
		return new GetCFDISendPDF();
	}

	public GetCFDIResponse createGetCFDIResponse() {
		return new GetCFDIResponse();
	}

	public GetXMLProcesoResponse createGetXMLProcesoResponse() {
		return new GetXMLProcesoResponse();
	}

	public CancelaCFDISectorPrimario createCancelaCFDISectorPrimario() {
		return new CancelaCFDISectorPrimario();
	}

	public GetCFDIProcesaResponse createGetCFDIProcesaResponse() {
		return new GetCFDIProcesaResponse();
	}

	public SetCFDIResponse createSetCFDIResponse() {
		return new SetCFDIResponse();
	}

	public GetXMLProceso createGetXMLProceso() {
		return new GetXMLProceso();
	}

	public GetXML createGetXML() {
		return new GetXML();
	}

	/**
	 * This is the package's own IOException class, because java.io is not imported. Code that
	 * catches java.io.IOException is not affected by it.
	 */
	public IOException createIOException() {
		return new IOException();
	}

	public CancelaCFDISignatureResponse createCancelaCFDISignatureResponse() {
		return new CancelaCFDISignatureResponse();
	}

	public GetTimbreCFDIResponse createGetTimbreCFDIResponse() {
		return new GetTimbreCFDIResponse();
	}

	public CambiaPassword createCambiaPassword() {
		return new CambiaPassword();
	}

	public GetCFDIAndURLResponse createGetCFDIAndURLResponse() {
		return new GetCFDIAndURLResponse();
	}

	public CambiaPasswordResponse createCambiaPasswordResponse() {
		return new CambiaPasswordResponse();
	}

	public GetCFDIProcesa createGetCFDIProcesa() {
		return new GetCFDIProcesa();
	}

	/**
	 * Wraps a response as the top-level getCFDIProcesaResponse element. Passing null as the scope
	 * makes the declaration global, so JAXB recognises the name wherever it appears. The declared
	 * type fixes the Java class used when unmarshalling. For example,
	 * createGetCFDIProcesaResponse(r) gives an element whose getName() is the constant above and
	 * whose getValue() is r.
	 */
	@XmlElementDecl(namespace = "http://MApeados/", name = "getCFDIProcesaResponse")
	public JAXBElement<GetCFDIProcesaResponse> createGetCFDIProcesaResponse(
			GetCFDIProcesaResponse value) {
		return new JAXBElement<GetCFDIProcesaResponse>(
				_GetCFDIProcesaResponse_QNAME, GetCFDIProcesaResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://MApeados/", name = "getCFDIResponse")
	public JAXBElement<GetCFDIResponse> createGetCFDIResponse(
			GetCFDIResponse value) {
		return new JAXBElement<GetCFDIResponse>(_GetCFDIResponse_QNAME,
				GetCFDIResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MApeados/", name = "getXMLProcesoResponse")
	public JAXBElement<GetXMLProcesoResponse> createGetXMLProcesoResponse(
			GetXMLProcesoResponse value) {
		return new JAXBElement<GetXMLProcesoResponse>(
				_GetXMLProcesoResponse_QNAME, GetXMLProcesoResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://MApeados/", name = "cancelaCFDISectorPrimario")
	public JAXBElement<CancelaCFDISectorPrimario> createCancelaCFDISectorPrimario(
			CancelaCFDISectorPrimario value) {
		return new JAXBElement<CancelaCFDISectorPrimario>(
				_CancelaCFDISectorPrimario_QNAME,
				CancelaCFDISectorPrimario.class, null, value);
	}

	/**
	 * Exception-named elements are global declarations, like the operation elements. A context can
	 * therefore map them by element name alone, without a containing type.
	 */
	@XmlElementDecl(namespace = "http://MApeados/", name = "SOAPException")
	public JAXBElement<SOAPException> createSOAPException(SOAPException value) {
		return new JAXBElement<SOAPException>(_SOAPException_QNAME,
				SOAPException.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MApeados/", name = "cancelaCFDI")
	public JAXBElement<CancelaCFDI> createCancelaCFDI(CancelaCFDI value) {
		return new JAXBElement<CancelaCFDI>(_CancelaCFDI_QNAME,
				CancelaCFDI.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MApeados/", name = "getCFDISendPDF")
	public JAXBElement<GetCFDISendPDF> createGetCFDISendPDF(
			GetCFDISendPDF value) {
		return new JAXBElement<GetCFDISendPDF>(_GetCFDISendPDF_QNAME,
				GetCFDISendPDF.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MApeados/", name = "cancelaCFDISectorPrimarioResponse")
	public JAXBElement<CancelaCFDISectorPrimarioResponse> createCancelaCFDISectorPrimarioResponse(
			CancelaCFDISectorPrimarioResponse value) {
		return new JAXBElement<CancelaCFDISectorPrimarioResponse>(
				_CancelaCFDISectorPrimarioResponse_QNAME,
				CancelaCFDISectorPrimarioResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MApeados/", name = "SifeiException")
	public JAXBElement<SifeiException> createSifeiException(
			SifeiException value) {
		return new JAXBElement<SifeiException>(_SifeiException_QNAME,
				SifeiException.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MApeados/", name = "getCFDISignResponse")
	public JAXBElement<GetCFDISignResponse> createGetCFDISignResponse(
			GetCFDISignResponse value) {
		return new JAXBElement<GetCFDISignResponse>(
				_GetCFDISignResponse_QNAME, GetCFDISignResponse.class, null,
				value);
	}

	/**
	 * The request and its response are separate global elements. Renaming one constant or
	 * annotation does not rename its partner further down.
	 */
	@XmlElementDecl(namespace = "http://MApeados/", name = "getCFDIAndURL")
	public JAXBElement<GetCFDIAndURL> createGetCFDIAndURL(GetCFDIAndURL value) {
		return new JAXBElement<GetCFDIAndURL>(_GetCFDIAndURL_QNAME,
				GetCFDIAndURL.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MApeados/", name = "getCFDISendPDFResponse")
	public JAXBElement<GetCFDISendPDFResponse> createGetCFDISendPDFResponse(
			GetCFDISendPDFResponse value) {
		return new JAXBElement<GetCFDISendPDFResponse>(
				_GetCFDISendPDFResponse_QNAME, GetCFDISendPDFResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://MApeados/", name = "getTimbreCFDI")
	public JAXBElement<GetTimbreCFDI> createGetTimbreCFDI(GetTimbreCFDI value) {
		return new JAXBElement<GetTimbreCFDI>(_GetTimbreCFDI_QNAME,
				GetTimbreCFDI.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MApeados/", name = "cancelaCFDIResponse")
	public JAXBElement<CancelaCFDIResponse> createCancelaCFDIResponse(
			CancelaCFDIResponse value) {
		return new JAXBElement<CancelaCFDIResponse>(_CancelaCFDIResponse_QNAME,
				CancelaCFDIResponse.class, null, value);
	}

	/**
	 * The wrapper supplies the setCFDI element name explicitly. Marshalling this JAXBElement
	 * therefore takes its root name from the QName, not from anything declared on SetCFDI itself.
	 */
	@XmlElementDecl(namespace = "http://MApeados/", name = "setCFDI")
	public JAXBElement<SetCFDI> createSetCFDI(SetCFDI value) {
		return new JAXBElement<SetCFDI>(_SetCFDI_QNAME, SetCFDI.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://MApeados/", name = "cancelaCFDISignature")
	public JAXBElement<CancelaCFDISignature> createCancelaCFDISignature(
			CancelaCFDISignature value) {
		return new JAXBElement<CancelaCFDISignature>(
				_CancelaCFDISignature_QNAME, CancelaCFDISignature.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://MApeados/", name = "getCFDI")
	public JAXBElement<GetCFDI> createGetCFDI(GetCFDI value) {
		return new JAXBElement<GetCFDI>(_GetCFDI_QNAME, GetCFDI.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://MApeados/", name = "getCFDISign")
	public JAXBElement<GetCFDISign> createGetCFDISign(GetCFDISign value) {
		return new JAXBElement<GetCFDISign>(_GetCFDISign_QNAME,
				GetCFDISign.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MApeados/", name = "getXMLResponse")
	public JAXBElement<GetXMLResponse> createGetXMLResponse(GetXMLResponse value) {
		return new JAXBElement<GetXMLResponse>(_GetXMLResponse_QNAME,
				GetXMLResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MApeados/", name = "getCFDIProcesa")
	public JAXBElement<GetCFDIProcesa> createGetCFDIProcesa(
			GetCFDIProcesa value) {
		return new JAXBElement<GetCFDIProcesa>(_GetCFDIProcesa_QNAME,
				GetCFDIProcesa.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MApeados/", name = "CambiaPasswordResponse")
	public JAXBElement<CambiaPasswordResponse> createCambiaPasswordResponse(
			CambiaPasswordResponse value) {
		return new JAXBElement<CambiaPasswordResponse>(
				_CambiaPasswordResponse_QNAME, CambiaPasswordResponse.class,
				null, value);
	}

	/**
	 * The request element's name starts with an upper-case letter to match its constant. Changing
	 * the case in only one of the two places would break the pairing between this method and its
	 * QName.
	 */
	@XmlElementDecl(namespace = "http://MApeados/", name = "CambiaPassword")
	public JAXBElement<CambiaPassword> createCambiaPassword(CambiaPassword value) {
		return new JAXBElement<CambiaPassword>(_CambiaPassword_QNAME,
				CambiaPassword.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MApeados/", name = "getCFDIAndURLResponse")
	public JAXBElement<GetCFDIAndURLResponse> createGetCFDIAndURLResponse(
			GetCFDIAndURLResponse value) {
		return new JAXBElement<GetCFDIAndURLResponse>(
				_GetCFDIAndURLResponse_QNAME, GetCFDIAndURLResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://MApeados/", name = "getTimbreCFDIResponse")
	public JAXBElement<GetTimbreCFDIResponse> createGetTimbreCFDIResponse(GetTimbreCFDIResponse value) {
		return new JAXBElement<GetTimbreCFDIResponse>(
				_GetTimbreCFDIResponse_QNAME, GetTimbreCFDIResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://MApeados/", name = "IOException")
	public JAXBElement<IOException> createIOException(IOException value) {
		return new JAXBElement<IOException>(_IOException_QNAME,
				IOException.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MApeados/", name = "cancelaCFDISignatureResponse")
	public JAXBElement<CancelaCFDISignatureResponse> createCancelaCFDISignatureResponse(
			CancelaCFDISignatureResponse value) {
		return new JAXBElement<CancelaCFDISignatureResponse>(
				_CancelaCFDISignatureResponse_QNAME,
				CancelaCFDISignatureResponse.class, null, value);
	}

	/**
	 * The request and response elements are again separate global declarations. Keeping each
	 * annotation's name equal to its constant is what keeps them mapped consistently.
	 */
	@XmlElementDecl(namespace = "http://MApeados/", name = "getXMLProceso")
	public JAXBElement<GetXMLProceso> createGetXMLProceso(GetXMLProceso value) {
		return new JAXBElement<GetXMLProceso>(_GetXMLProceso_QNAME,
				GetXMLProceso.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MApeados/", name = "getXML")
	public JAXBElement<GetXML> createGetXML(GetXML value) {
		return new JAXBElement<GetXML>(_GetXML_QNAME, GetXML.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://MApeados/", name = "setCFDIResponse")
	public JAXBElement<SetCFDIResponse> createSetCFDIResponse(
			SetCFDIResponse value) {
		return new JAXBElement<SetCFDIResponse>(_SetCFDIResponse_QNAME,
				SetCFDIResponse.class, null, value);
	}

	/**
	 * This is a scoped declaration. scope = SetCFDIResponse.class means the unqualified return
	 * element maps to byte[] only when it appears inside SetCFDIResponse, so the same name can be
	 * declared again under other parents. JAXB binds byte[] to base64 text by default: the array
	 * {1, 2, 3} is written as AQID.
	 */
	@XmlElementDecl(namespace = "", name = "return", scope = SetCFDIResponse.class)
	public JAXBElement<byte[]> createSetCFDIResponseReturn(byte[] value) {
		return new JAXBElement<byte[]>(_SetCFDIResponseReturn_QNAME,
				byte[].class, SetCFDIResponse.class, ((byte[]) value));
	}

	/**
	 * This is archivoXMLZip inside GetCFDISign. The scope class, not the name, tells this
	 * declaration apart from the six others that reuse the same QName constant.
	 */
	@XmlElementDecl(namespace = "", name = "archivoXMLZip", scope = GetCFDISign.class)
	public JAXBElement<byte[]> createGetCFDISignArchivoXMLZip(byte[] value) {
		return new JAXBElement<byte[]>(_GetCFDISignArchivoXMLZip_QNAME,
				byte[].class, GetCFDISign.class, ((byte[]) value));
	}

	/**
	 * This matches the previous method except for the scope. The scope is the third JAXBElement
	 * argument, and getScope() reports it on the result.
	 */
	@XmlElementDecl(namespace = "", name = "archivoXMLZip", scope = GetCFDI.class)
	public JAXBElement<byte[]> createGetCFDIArchivoXMLZip(byte[] value) {
		return new JAXBElement<byte[]>(_GetCFDISignArchivoXMLZip_QNAME,
				byte[].class, GetCFDI.class, ((byte[]) value));
	}

	/**
	 * return inside GetTimbreCFDIResponse reuses the constant first built for the SetCFDIResponse
	 * case. The value is still a base64-bound byte array, and the scope marks the containing
	 * response.
	 */
	@XmlElementDecl(namespace = "", name = "return", scope = GetTimbreCFDIResponse.class)
	public JAXBElement<byte[]> createGetTimbreCFDIResponseReturn(byte[] value) {
		return new JAXBElement<byte[]>(_SetCFDIResponseReturn_QNAME,
				byte[].class, GetTimbreCFDIResponse.class, ((byte[]) value));
	}

	/**
	 * archivoXMLZip inside GetCFDISendPDF uses the same name and binary mapping as the other
	 * request scopes. Only the parent class differs.
	 */
	@XmlElementDecl(namespace = "", name = "archivoXMLZip", scope = GetCFDISendPDF.class)
	public JAXBElement<byte[]> createGetCFDISendPDFArchivoXMLZip(byte[] value) {
		return new JAXBElement<byte[]>(_GetCFDISignArchivoXMLZip_QNAME,
				byte[].class, GetCFDISendPDF.class, ((byte[]) value));
	}

	/**
	 * The scope here is GetTimbreCFDI, the request, whereas the return declaration above is scoped
	 * to its response. The request carries archivoXMLZip and the response carries return.
	 */
	@XmlElementDecl(namespace = "", name = "archivoXMLZip", scope = GetTimbreCFDI.class)
	public JAXBElement<byte[]> createGetTimbreCFDIArchivoXMLZip(byte[] value) {
		return new JAXBElement<byte[]>(_GetCFDISignArchivoXMLZip_QNAME,
				byte[].class, GetTimbreCFDI.class, ((byte[]) value));
	}

	/**
	 * return inside GetCFDISendPDFResponse. Removing this method would leave that child unmapped
	 * under this parent, even though the name is still declared for other responses.
	 */
	@XmlElementDecl(namespace = "", name = "return", scope = GetCFDISendPDFResponse.class)
	public JAXBElement<byte[]> createGetCFDISendPDFResponseReturn(byte[] value) {
		return new JAXBElement<byte[]>(_SetCFDIResponseReturn_QNAME,
				byte[].class, GetCFDISendPDFResponse.class, ((byte[]) value));
	}

	/**
	 * archivoZIP is declared only for CancelaCFDISignature, and it has its own constant. A
	 * document using archivoXMLZip under this parent would not match this declaration.
	 */
	@XmlElementDecl(namespace = "", name = "archivoZIP", scope = CancelaCFDISignature.class)
	public JAXBElement<byte[]> createCancelaCFDISignatureArchivoZIP(byte[] value) {
		return new JAXBElement<byte[]>(_CancelaCFDISignatureArchivoZIP_QNAME,
				byte[].class, CancelaCFDISignature.class, ((byte[]) value));
	}

	/**
	 * return inside GetCFDISignResponse. Its content is bound as bytes, like every other return
	 * declared here.
	 */
	@XmlElementDecl(namespace = "", name = "return", scope = GetCFDISignResponse.class)
	public JAXBElement<byte[]> createGetCFDISignResponseReturn(byte[] value) {
		return new JAXBElement<byte[]>(_SetCFDIResponseReturn_QNAME,
				byte[].class, GetCFDISignResponse.class, ((byte[]) value));
	}

	/**
	 * pfx is a binary child of CancelaCFDI only. The array passes into the JAXBElement unchanged
	 * and is encoded only when marshalled.
	 */
	@XmlElementDecl(namespace = "", name = "pfx", scope = CancelaCFDI.class)
	public JAXBElement<byte[]> createCancelaCFDIPfx(byte[] value) {
		return new JAXBElement<byte[]>(_CancelaCFDIPfx_QNAME, byte[].class,
				CancelaCFDI.class, ((byte[]) value));
	}

	/**
	 * archivoXMLZip inside GetCFDIAndURL. Together with GetCFDIProcesa and SetCFDI below, this
	 * brings the reuses of the shared constant to seven.
	 */
	@XmlElementDecl(namespace = "", name = "archivoXMLZip", scope = GetCFDIAndURL.class)
	public JAXBElement<byte[]> createGetCFDIAndURLArchivoXMLZip(byte[] value) {
		return new JAXBElement<byte[]>(_GetCFDISignArchivoXMLZip_QNAME,
				byte[].class, GetCFDIAndURL.class, ((byte[]) value));
	}

	/**
	 * archivoXMLZip inside GetCFDIProcesa. The declaration differs from its neighbours only in
	 * scope.
	 */
	@XmlElementDecl(namespace = "", name = "archivoXMLZip", scope = GetCFDIProcesa.class)
	public JAXBElement<byte[]> createGetCFDIProcesaArchivoXMLZip(byte[] value) {
		return new JAXBElement<byte[]>(_GetCFDISignArchivoXMLZip_QNAME,
				byte[].class, GetCFDIProcesa.class, ((byte[]) value));
	}

	/**
	 * archivoXMLZip inside SetCFDI, which is the seventh and last scope that reuses this QName
	 * constant.
	 */
	@XmlElementDecl(namespace = "", name = "archivoXMLZip", scope = SetCFDI.class)
	public JAXBElement<byte[]> createSetCFDIArchivoXMLZip(byte[] value) {
		return new JAXBElement<byte[]>(_GetCFDISignArchivoXMLZip_QNAME,
				byte[].class, SetCFDI.class, ((byte[]) value));
	}

	/**
	 * return inside GetCFDIResponse is the fifth response scope for the shared return constant.
	 * Adding a new parent for either local name takes one more method like this, carrying its own
	 * scope.
	 */
	@XmlElementDecl(namespace = "", name = "return", scope = GetCFDIResponse.class)
	public JAXBElement<byte[]> createGetCFDIResponseReturn(byte[] value) {
		return new JAXBElement<byte[]>(_SetCFDIResponseReturn_QNAME,
				byte[].class, GetCFDIResponse.class, ((byte[]) value));
	}

}
