<?xml version="1.0" encoding="UTF-8"?>
<!-- The ingestion transformer: wraps an OAI-PMH record with its provenance (the parameters that
     SimpleOAIHarvestingNode passes) and keeps its header and metadata. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform" xmlns:oai="http://www.openarchives.org/OAI/2.0/"
	exclude-result-prefixes="oai">

	<xsl:param name="repoId"/>
	<xsl:param name="namespacePrefix"/>
	<xsl:param name="inputFormat"/>
	<xsl:param name="dateOfCollection"/>

	<xsl:template match="/">
		<xsl:apply-templates select="//oai:record"/>
	</xsl:template>

	<xsl:template match="oai:record">
		<record>
			<provenance repositoryId="{$repoId}" namespacePrefix="{$namespacePrefix}" format="{$inputFormat}"
				dateOfCollection="{$dateOfCollection}"/>
			<xsl:copy-of select="oai:header"/>
			<xsl:copy-of select="oai:metadata"/>
		</record>
	</xsl:template>
</xsl:stylesheet>
