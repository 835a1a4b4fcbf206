package pl.edu.sybeto.yadda.service2;

/**
 * Asks a service for its features.
 */
public class GetFeaturesRequest extends GenericRequest {

}
