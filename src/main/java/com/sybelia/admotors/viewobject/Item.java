/*
 * Plain holder for one vehicle ad that the item detail binding reads. Nested objects each carry
 * single text values, and any field left unset stays null.
 */
package com.sybelia.admotors.viewobject;

/**
 * A vehicle ad as the item detail screen shows it.
 */
public class Item {

    public User user;

    public String steeringPosition;

    public String enginePower;

    public String plateNumber;

    public String year;

    public FuelType fuelType;

    public String title;

    public BuildType buildType;

    public Color color;

    public Manufacturer manufacturer;

    public ItemCondition itemCondition;

    public Model model;

    public Image defaultPhoto;

    public String address;

    public Transmission transmission;
}
