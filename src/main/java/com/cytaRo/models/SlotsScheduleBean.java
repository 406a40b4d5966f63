package com.cytaRo.models;

/**
 * A slot of the slot list. The slot screen hands it no members, so none are written here.
 */
public class SlotsScheduleBean {
}
