package pl.edu.sybeto.yadda.service2;

/**
 * A request that carries no arguments.
 */
public class GenericRequest {

}
