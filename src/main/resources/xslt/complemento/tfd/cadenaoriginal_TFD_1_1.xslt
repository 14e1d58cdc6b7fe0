<?xml version="1.0" encoding="UTF-8"?>
<!-- Cadena original of the TimbreFiscalDigital 1.1: required attributes always, the optional
     Leyenda only when present, each value with its white space collapsed. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:tfd="http://www.sat.gob.mx/TimbreFiscalDigital">
    <xsl:output method="text" encoding="UTF-8"/>

    <xsl:template match="/">|<xsl:apply-templates select="tfd:TimbreFiscalDigital"/>||</xsl:template>

    <xsl:template match="tfd:TimbreFiscalDigital">
        <xsl:value-of select="concat('|', normalize-space(@Version))"/>
        <xsl:value-of select="concat('|', normalize-space(@UUID))"/>
        <xsl:value-of select="concat('|', normalize-space(@FechaTimbrado))"/>
        <xsl:value-of select="concat('|', normalize-space(@RfcProvCertif))"/>
        <xsl:apply-templates select="@Leyenda"/>
        <xsl:value-of select="concat('|', normalize-space(@SelloCFD))"/>
        <xsl:value-of select="concat('|', normalize-space(@NoCertificadoSAT))"/>
    </xsl:template>

    <xsl:template match="@*">|<xsl:value-of select="normalize-space(.)"/></xsl:template>
</xsl:stylesheet>
