<?xml version="1.0" encoding="UTF-8"?>
<!-- Cadena original of a CFDI 4.0: "||", the values joined by "|", then "||". Required
     attributes are always written, optional ones only when present, each with its white space
     collapsed. Sello, Certificado and the complementos are not part of it. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:cfdi="http://www.sat.gob.mx/cfd/4">
    <xsl:output method="text" encoding="UTF-8"/>

    <xsl:template match="/">|<xsl:apply-templates select="cfdi:Comprobante"/>||</xsl:template>

    <!-- an optional attribute, when present -->
    <xsl:template match="@*">|<xsl:value-of select="normalize-space(.)"/></xsl:template>

    <xsl:template match="cfdi:Comprobante">
        <xsl:value-of select="concat('|', normalize-space(@Version))"/>
        <xsl:apply-templates select="@Serie"/>
        <xsl:apply-templates select="@Folio"/>
        <xsl:value-of select="concat('|', normalize-space(@Fecha))"/>
        <xsl:apply-templates select="@FormaPago"/>
        <xsl:value-of select="concat('|', normalize-space(@NoCertificado))"/>
        <xsl:apply-templates select="@CondicionesDePago"/>
        <xsl:value-of select="concat('|', normalize-space(@SubTotal))"/>
        <xsl:apply-templates select="@Descuento"/>
        <xsl:value-of select="concat('|', normalize-space(@Moneda))"/>
        <xsl:apply-templates select="@TipoCambio"/>
        <xsl:value-of select="concat('|', normalize-space(@Total))"/>
        <xsl:value-of select="concat('|', normalize-space(@TipoDeComprobante))"/>
        <xsl:value-of select="concat('|', normalize-space(@Exportacion))"/>
        <xsl:apply-templates select="@MetodoPago"/>
        <xsl:value-of select="concat('|', normalize-space(@LugarExpedicion))"/>
        <xsl:apply-templates select="@Confirmacion"/>
        <xsl:apply-templates select="cfdi:InformacionGlobal"/>
        <xsl:apply-templates select="cfdi:CfdiRelacionados"/>
        <xsl:apply-templates select="cfdi:Emisor"/>
        <xsl:apply-templates select="cfdi:Receptor"/>
        <xsl:apply-templates select="cfdi:Conceptos/cfdi:Concepto"/>
        <xsl:apply-templates select="cfdi:Impuestos"/>
    </xsl:template>

    <xsl:template match="cfdi:InformacionGlobal">
        <xsl:value-of select="concat('|', normalize-space(@Periodicidad))"/>
        <xsl:value-of select="concat('|', normalize-space(@Meses))"/>
        <xsl:value-of select="concat('|', normalize-space(@Año))"/>
    </xsl:template>

    <xsl:template match="cfdi:CfdiRelacionados">
        <xsl:value-of select="concat('|', normalize-space(@TipoRelacion))"/>
        <xsl:apply-templates select="cfdi:CfdiRelacionado"/>
    </xsl:template>

    <xsl:template match="cfdi:CfdiRelacionado">
        <xsl:value-of select="concat('|', normalize-space(@UUID))"/>
    </xsl:template>

    <xsl:template match="cfdi:Emisor">
        <xsl:value-of select="concat('|', normalize-space(@Rfc))"/>
        <xsl:value-of select="concat('|', normalize-space(@Nombre))"/>
        <xsl:value-of select="concat('|', normalize-space(@RegimenFiscal))"/>
        <xsl:apply-templates select="@FacAtrAdquirente"/>
    </xsl:template>

    <xsl:template match="cfdi:Receptor">
        <xsl:value-of select="concat('|', normalize-space(@Rfc))"/>
        <xsl:value-of select="concat('|', normalize-space(@Nombre))"/>
        <xsl:value-of select="concat('|', normalize-space(@DomicilioFiscalReceptor))"/>
        <xsl:apply-templates select="@ResidenciaFiscal"/>
        <xsl:apply-templates select="@NumRegIdTrib"/>
        <xsl:value-of select="concat('|', normalize-space(@RegimenFiscalReceptor))"/>
        <xsl:value-of select="concat('|', normalize-space(@UsoCFDI))"/>
    </xsl:template>

    <xsl:template match="cfdi:Concepto">
        <xsl:value-of select="concat('|', normalize-space(@ClaveProdServ))"/>
        <xsl:apply-templates select="@NoIdentificacion"/>
        <xsl:value-of select="concat('|', normalize-space(@Cantidad))"/>
        <xsl:value-of select="concat('|', normalize-space(@ClaveUnidad))"/>
        <xsl:apply-templates select="@Unidad"/>
        <xsl:value-of select="concat('|', normalize-space(@Descripcion))"/>
        <xsl:value-of select="concat('|', normalize-space(@ValorUnitario))"/>
        <xsl:value-of select="concat('|', normalize-space(@Importe))"/>
        <xsl:apply-templates select="@Descuento"/>
        <xsl:value-of select="concat('|', normalize-space(@ObjetoImp))"/>
        <xsl:apply-templates select="cfdi:Impuestos/cfdi:Traslados/cfdi:Traslado"/>
        <xsl:apply-templates select="cfdi:Impuestos/cfdi:Retenciones/cfdi:Retencion"/>
        <xsl:apply-templates select="cfdi:ACuentaTerceros"/>
        <xsl:apply-templates select="cfdi:InformacionAduanera"/>
        <xsl:apply-templates select="cfdi:CuentaPredial"/>
        <xsl:apply-templates select="cfdi:Parte"/>
    </xsl:template>

    <xsl:template match="cfdi:Traslado">
        <xsl:value-of select="concat('|', normalize-space(@Base))"/>
        <xsl:value-of select="concat('|', normalize-space(@Impuesto))"/>
        <xsl:value-of select="concat('|', normalize-space(@TipoFactor))"/>
        <xsl:apply-templates select="@TasaOCuota"/>
        <xsl:apply-templates select="@Importe"/>
    </xsl:template>

    <!-- a concepto's Retencion carries more attributes than the comprobante's -->

    <xsl:template match="cfdi:Concepto//cfdi:Retencion">
        <xsl:value-of select="concat('|', normalize-space(@Base))"/>
        <xsl:value-of select="concat('|', normalize-space(@Impuesto))"/>
        <xsl:value-of select="concat('|', normalize-space(@TipoFactor))"/>
        <xsl:value-of select="concat('|', normalize-space(@TasaOCuota))"/>
        <xsl:value-of select="concat('|', normalize-space(@Importe))"/>
    </xsl:template>

    <xsl:template match="cfdi:ACuentaTerceros">
        <xsl:value-of select="concat('|', normalize-space(@RfcACuentaTerceros))"/>
        <xsl:value-of select="concat('|', normalize-space(@NombreACuentaTerceros))"/>
        <xsl:value-of select="concat('|', normalize-space(@RegimenFiscalACuentaTerceros))"/>
        <xsl:value-of select="concat('|', normalize-space(@DomicilioFiscalACuentaTerceros))"/>
    </xsl:template>

    <xsl:template match="cfdi:InformacionAduanera">
        <xsl:value-of select="concat('|', normalize-space(@NumeroPedimento))"/>
    </xsl:template>

    <xsl:template match="cfdi:CuentaPredial">
        <xsl:value-of select="concat('|', normalize-space(@Numero))"/>
    </xsl:template>

    <xsl:template match="cfdi:Parte">
        <xsl:value-of select="concat('|', normalize-space(@ClaveProdServ))"/>
        <xsl:apply-templates select="@NoIdentificacion"/>
        <xsl:value-of select="concat('|', normalize-space(@Cantidad))"/>
        <xsl:apply-templates select="@Unidad"/>
        <xsl:value-of select="concat('|', normalize-space(@Descripcion))"/>
        <xsl:apply-templates select="@ValorUnitario"/>
        <xsl:apply-templates select="@Importe"/>
        <xsl:apply-templates select="cfdi:InformacionAduanera"/>
    </xsl:template>

    <xsl:template match="cfdi:Impuestos">
        <xsl:apply-templates select="cfdi:Retenciones/cfdi:Retencion"/>
        <xsl:apply-templates select="@TotalImpuestosRetenidos"/>
        <xsl:apply-templates select="cfdi:Traslados/cfdi:Traslado"/>
        <xsl:apply-templates select="@TotalImpuestosTrasladados"/>
    </xsl:template>

    <xsl:template match="cfdi:Retencion">
        <xsl:value-of select="concat('|', normalize-space(@Impuesto))"/>
        <xsl:value-of select="concat('|', normalize-space(@Importe))"/>
    </xsl:template>
</xsl:stylesheet>
