package pl.gov.du.r2021.poz893.wywiad.cz6;

import java.math.BigDecimal;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import pl.gov.du.r2021.poz893.wywiad.wspolne.RodzajDochodu;
import pl.gov.du.r2021.poz893.wywiad.wspolne.TakNie;
import pl.gov.du.r2021.poz893.wywiad.wspolne.ZnajomoscJezyka;
import pl.ixranix.otm.adapters.BigDecimalAdapter;

// This file is an excerpt of the class Dokument. It covers the nested classes for a person's basic
// data, income, language skills, work, and health, each with its property accessors.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument {

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "wywiad",
	    "autoryzacja",
	    "notatkiUzytkownika",
	    "informacjeOWarunkachBezpieczenstwa",
	    "diagnozaSytuacjiOsoby",
	    "planPomocyIDzialan",
	    "uwagiKierownika"
	})
	public static class TrescDokumentu {

	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "osoba",
	        "adres",
	        "okresPobytuWPolsce",
	        "czySam",
	        "jakiKontakt",
	        "aktualnaPomoc",
	        "czyPomocNaNauke",
	        "noweSrodowisko",
	        "mieszkanie",
	        "zdrowie",
	        "praca",
	        "dochody",
	        "potrzeby",
	        "dataZgloszenia",
	        "dataWywiadu",
	        "miejscowoscWywiadu",
	        "pracownikSocjalny"
	    })
	    public static class Wywiad {

	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "idSD",
	        "danePodstawowe",
	        "daneDodatkowe",
	        "jezykPolski",
	        "choroby"
	    })
	    public static class Osoba {

	        @XmlAccessorType(XmlAccessType.FIELD)
		    @XmlType(name = "", propOrder = {
		        "imie1",
		        "imie2",
		        "nazwisko1",
		        "nazwisko2",
		        "dataUr",
		        "plec",
		        "pesel",
		        "stanCywilny",
		        "osobaGlowna",
		        "czyDziecko",
		        "stopienPokrewienstwa",
		        "wyksztalcenie",
		        "sytuacjaZdrowotna",
		        "dochod",
		        "czyUwzgledniac"
		    })
			public static class DanePodstawowe {
		        
				@XmlElement(name = "CzyUwzgledniac")
				@XmlSchemaType(name = "string")
				protected TakNie czyUwzgledniac;
				// Transient, so neither JAXB nor Java serialization sees it; only the annotated
				// field above it is marshalled.
				private transient ObjectProperty<TakNie> czyUwzgledniacProxy;

				// Holds one income entry. Each field has a lazily created JavaFX property that
				// mirrors it, so the XML model can be bound to controls.
				@XmlAccessorType(XmlAccessType.FIELD)
			    @XmlType(name = "", propOrder = {
			        "rodzaj",
			        "haPrzel",
			        "wysokosc",
			        "czyUwzgledniac"
			    })
				public static class Dochod {

					// With FIELD access, JAXB reads and writes this field directly and never goes
					// through the setter or the property.
					@XmlElement(name = "Rodzaj")
					@XmlSchemaType(name = "string")
					protected RodzajDochodu rodzaj;
					private transient ObjectProperty<RodzajDochodu> rodzajProxy;
					// The field is written before the property. If this call creates the property,
					// it starts from the new value and the set() below changes nothing.
					public void setRodzaj(RodzajDochodu value) {
						this.rodzaj = value;
						// When the property already exists, this set() fires the listener, which
						// writes the same value back into the field again.
						rodzajProperty().set(value);
					}
					// The property is created on first call and starts from the current field
					// value. From then on, its listener keeps the field in step with every change
					// made through the property, including changes from bound controls. Code that
					// writes the field directly after this point leaves the property holding the
					// old value.
					public ObjectProperty<RodzajDochodu> rodzajProperty() {
						if (this.rodzajProxy == null) {
							this.rodzajProxy = new SimpleObjectProperty<>();
							this.rodzajProxy.set(this.rodzaj);
							// Without this listener, edits made through a bound control would stay
							// in the property only and would be lost when the object is
							// marshalled.
							this.rodzajProxy.addListener(new ChangeListener<RodzajDochodu>() {
								@Override
								public void changed(ObservableValue<? extends RodzajDochodu> observable, RodzajDochodu oldValue, RodzajDochodu newValue) {
									rodzaj = newValue;
								}
							});
						}
						return this.rodzajProxy;	
					}
					// A null field returns null without creating the property, so reading an empty
					// value has no side effect. Once the field is non-null, the value comes from
					// the property. If the field was written directly after the property was
					// created, that value can differ from the field.
					public RodzajDochodu getRodzaj() {
						if (this.rodzaj == null) {
							return null;
						} else 
							return this.rodzajProperty().get();
					}
					
					// BigDecimalAdapter converts between the XML text and BigDecimal. The type =
					// String.class matches the adapter's string form, so the schema type stays
					// decimal.
					@XmlElement(name = "HaPrzel", type = String.class)
					@XmlJavaTypeAdapter(BigDecimalAdapter.class)
					@XmlSchemaType(name = "decimal")
					protected BigDecimal haPrzel;
					private transient ObjectProperty<BigDecimal> haPrzelProxy;
					// Same rules as setRodzaj: the field is written first, then the property, and
					// the property's listener writes the field again.
					public void setHaPrzel(BigDecimal value) {
						this.haPrzel = value;
						haPrzelProperty().set(value);
					}
					// Same lazy mirror as rodzajProperty. A BigDecimal held here is the same
					// object as the field, not a copy.
					public ObjectProperty<BigDecimal> haPrzelProperty() {
						if (this.haPrzelProxy == null) {
							this.haPrzelProxy = new SimpleObjectProperty<>();
							this.haPrzelProxy.set(this.haPrzel);
							this.haPrzelProxy.addListener(new ChangeListener<BigDecimal>() {
								@Override
								public void changed(ObservableValue<? extends BigDecimal> observable, BigDecimal oldValue, BigDecimal newValue) {
									haPrzel = newValue;
								}
							});
						}
						return this.haPrzelProxy;	
					}
					// Returns null without creating the property while the field is null.
					public BigDecimal getHaPrzel() {
						if (this.haPrzel == null) {
							return null;
						} else 
							return this.haPrzelProperty().get();
					}

					@XmlElement(name = "Wysokosc", type = String.class)
					@XmlJavaTypeAdapter(BigDecimalAdapter.class)
					@XmlSchemaType(name = "decimal")
					protected BigDecimal wysokosc;
					private transient ObjectProperty<BigDecimal> wysokoscProxy;
					// Same field-then-property order as the other setters in this class.
					public void setWysokosc(BigDecimal value) {
						this.wysokosc = value;
						wysokoscProperty().set(value);
					}
					// Created on first use from the current wysokosc field. Its listener keeps the
					// field current for marshalling.
					public ObjectProperty<BigDecimal> wysokoscProperty() {
						if (this.wysokoscProxy == null) {
							this.wysokoscProxy = new SimpleObjectProperty<>();
							this.wysokoscProxy.set(this.wysokosc);
							this.wysokoscProxy.addListener(new ChangeListener<BigDecimal>() {
								@Override
								public void changed(ObservableValue<? extends BigDecimal> observable, BigDecimal oldValue, BigDecimal newValue) {
									wysokosc = newValue;
								}
							});
						}
						return this.wysokoscProxy;	
					}
					// Returns null while the field is null; otherwise the value comes from the
					// property.
					public BigDecimal getWysokosc() {
						if (this.wysokosc == null) {
							return null;
						} else 
							return this.wysokoscProperty().get();
					}
					
					// This flag is separate from the czyUwzgledniac of DanePodstawowe; it belongs
					// to this single income entry.
					@XmlElement(name = "CzyUwzgledniac")
					@XmlSchemaType(name = "string")
					protected TakNie czyUwzgledniac;
					private transient ObjectProperty<TakNie> czyUwzgledniacProxy;
					public void setCzyUwzgledniac(TakNie value) {
						this.czyUwzgledniac = value;
						czyUwzgledniacProperty().set(value);
					}
					// Lazy mirror of the flag. Changes made through the property reach the
					// marshalled field through the listener.
					public ObjectProperty<TakNie> czyUwzgledniacProperty() {
						if (this.czyUwzgledniacProxy == null) {
							this.czyUwzgledniacProxy = new SimpleObjectProperty<>();
							this.czyUwzgledniacProxy.set(this.czyUwzgledniac);
							this.czyUwzgledniacProxy.addListener(new ChangeListener<TakNie>() {
								@Override
								public void changed(ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) {
									czyUwzgledniac = newValue;
								}
							});
						}
						return this.czyUwzgledniacProxy;	
					}
					// The null guard avoids creating the property for an unset flag.
					public TakNie getCzyUwzgledniac() {
						if (this.czyUwzgledniac == null) {
							return null;
						} else 
							return this.czyUwzgledniacProperty().get();
					}
				}
			}

				// Holds Polish-language learning data. The string getters here have no null guard,
				// so any read creates the property.
				@XmlAccessorType(XmlAccessType.FIELD)
			    @XmlType(name = "", propOrder = {
			        "nauka",
			        "okresNauki",
			        "znajomosc",
			        "jezykOjczysty",
			        "jezykInny",
			        "czySkierowanie"
			    })
				public static class JezykPolski {
					@XmlElement(name = "Nauka")
					protected String nauka;
					private transient StringProperty naukaProxy;
					// Writes the field first, then the property. If the property did not exist
					// yet, it is created already holding the new value.
					public void setNauka(String value) {
						this.nauka = value;
						naukaProperty().set(value);
					}
					// Uses SimpleStringProperty, which holds null until set. The initial set()
					// copies the field value, which may be null.
					public StringProperty naukaProperty() {
						if (this.naukaProxy == null) {
							this.naukaProxy = new SimpleStringProperty();
							this.naukaProxy.set(this.nauka);
							this.naukaProxy.addListener(new ChangeListener<String>() {
								@Override
								public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
									nauka = newValue;
								}
							});
						}
						return this.naukaProxy;	
					}
					// Unlike the object-typed getters, this always creates the property, even when
					// the field is null. It still returns null in that case.
					public String getNauka() {
						return this.naukaProperty().get();
					}

					// Free text. No format is checked here.
					@XmlElement(name = "OkresNauki")
					protected String okresNauki;
					private transient StringProperty okresNaukiProxy;
					public void setOkresNauki(String value) {
						this.okresNauki = value;
						okresNaukiProperty().set(value);
					}
					// Same lazy mirror pattern as naukaProperty, with a write-back listener.
					public StringProperty okresNaukiProperty() {
						if (this.okresNaukiProxy == null) {
							this.okresNaukiProxy = new SimpleStringProperty();
							this.okresNaukiProxy.set(this.okresNauki);
							this.okresNaukiProxy.addListener(new ChangeListener<String>() {
								@Override
								public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
									okresNauki = newValue;
								}
							});
						}
						return this.okresNaukiProxy;	
					}
					// Always creates the property, even when the field is null.
					public String getOkresNauki() {
						return this.okresNaukiProperty().get();
					}

					// Stored as its string form in XML because of @XmlSchemaType(name = "string").
					@XmlElement(name = "Znajomosc")
					@XmlSchemaType(name = "string")
					protected ZnajomoscJezyka znajomosc;
					private transient ObjectProperty<ZnajomoscJezyka> znajomoscProxy;
					public void setZnajomosc(ZnajomoscJezyka value) {
						this.znajomosc = value;
						znajomoscProperty().set(value);
					}
					// Created on first use from the current field. The listener keeps znajomosc
					// current for marshalling.
					public ObjectProperty<ZnajomoscJezyka> znajomoscProperty() {
						if (this.znajomoscProxy == null) {
							this.znajomoscProxy = new SimpleObjectProperty<>();
							this.znajomoscProxy.set(this.znajomosc);
							this.znajomoscProxy.addListener(new ChangeListener<ZnajomoscJezyka>() {
								@Override
								public void changed(ObservableValue<? extends ZnajomoscJezyka> observable, ZnajomoscJezyka oldValue, ZnajomoscJezyka newValue) {
									znajomosc = newValue;
								}
							});
						}
						return this.znajomoscProxy;	
					}
					// The null guard skips creating the property while the field is unset.
					public ZnajomoscJezyka getZnajomosc() {
						if (this.znajomosc == null) {
							return null;
						} else 
							return this.znajomoscProperty().get();
					}

					@XmlElement(name = "JezykOjczysty")
					protected String jezykOjczysty;
					private transient StringProperty jezykOjczystyProxy;
					// Field first, then property. This order matches every other setter in this
					// file.
					public void setJezykOjczysty(String value) {
						this.jezykOjczysty = value;
						jezykOjczystyProperty().set(value);
					}
					// Lazy mirror, same write-back rule as the other string properties in this
					// class.
					public StringProperty jezykOjczystyProperty() {
						if (this.jezykOjczystyProxy == null) {
							this.jezykOjczystyProxy = new SimpleStringProperty();
							this.jezykOjczystyProxy.set(this.jezykOjczysty);
							this.jezykOjczystyProxy.addListener(new ChangeListener<String>() {
								@Override
								public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
									jezykOjczysty = newValue;
								}
							});
						}
						return this.jezykOjczystyProxy;	
					}
					// Always creates the property on read.
					public String getJezykOjczysty() {
						return this.jezykOjczystyProperty().get();
					}

					@XmlElement(name = "JezykInny")
					protected String jezykInny;
					private transient StringProperty jezykInnyProxy;
					public void setJezykInny(String value) {
						this.jezykInny = value;
						jezykInnyProperty().set(value);
					}
					// Lazy mirror with a write-back listener.
					public StringProperty jezykInnyProperty() {
						if (this.jezykInnyProxy == null) {
							this.jezykInnyProxy = new SimpleStringProperty();
							this.jezykInnyProxy.set(this.jezykInny);
							this.jezykInnyProxy.addListener(new ChangeListener<String>() {
								@Override
								public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
									jezykInny = newValue;
								}
							});
						}
						return this.jezykInnyProxy;	
					}
					// Always creates the property on read.
					public String getJezykInny() {
						return this.jezykInnyProperty().get();
					}

					@XmlElement(name = "CzySkierowanie")
					@XmlSchemaType(name = "string")
					protected TakNie czySkierowanie;
					private transient ObjectProperty<TakNie> czySkierowanieProxy;
					// Field first, then property, so a newly created property already holds the
					// value.
					public void setCzySkierowanie(TakNie value) {
						this.czySkierowanie = value;
						czySkierowanieProperty().set(value);
					}
					// The listener writes changes made through bound controls back into
					// czySkierowanie.
					public ObjectProperty<TakNie> czySkierowanieProperty() {
						if (this.czySkierowanieProxy == null) {
							this.czySkierowanieProxy = new SimpleObjectProperty<>();
							this.czySkierowanieProxy.set(this.czySkierowanie);
							this.czySkierowanieProxy.addListener(new ChangeListener<TakNie>() {
								@Override
								public void changed(ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) {
									czySkierowanie = newValue;
								}
							});
						}
						return this.czySkierowanieProxy;	
					}
					// The null guard avoids creating the property for an unset flag.
					public TakNie getCzySkierowanie() {
						if (this.czySkierowanie == null) {
							return null;
						} else 
							return this.czySkierowanieProperty().get();
					}
				}
	    }

	    // XML element order comes from propOrder, not from the order of declaration. That is why
	    // the fields can sit at the end of this class.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "mozliwosci",
	        "kwalifikacje",
	        "propozycjeUP",
	        "czyInnePrace",
	        "innePrace",
	        "posiadaneDokumenty"
	    })
		public static class Praca {

			// The accessors use fields declared at the end of the class. Java allows forward
			// references between members, so their position does not matter.
			private transient StringProperty mozliwosciProxy;
			// Field first, then property. The property's listener writes the same value into the
			// field again.
			public void setMozliwosci(String value) {
				this.mozliwosci = value;
				mozliwosciProperty().set(value);
			}
			// Created on first call from the current field value. Later direct writes to the field
			// are not pushed into it.
			public StringProperty mozliwosciProperty() {
				if (this.mozliwosciProxy == null) {
					this.mozliwosciProxy = new SimpleStringProperty();
					this.mozliwosciProxy.set(this.mozliwosci);
					this.mozliwosciProxy.addListener(new ChangeListener<String>() {
						@Override
						public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
							mozliwosci = newValue;
						}
					});
				}
				return this.mozliwosciProxy;	
			}
			// Always creates the property, even when the field is null.
			public String getMozliwosci() {
				return this.mozliwosciProperty().get();
			}
			
			private transient StringProperty kwalifikacjeProxy;
			public void setKwalifikacje(String value) {
				this.kwalifikacje = value;
				kwalifikacjeProperty().set(value);
			}
			// Lazy mirror of kwalifikacje with a write-back listener.
			public StringProperty kwalifikacjeProperty() {
				if (this.kwalifikacjeProxy == null) {
					this.kwalifikacjeProxy = new SimpleStringProperty();
					this.kwalifikacjeProxy.set(this.kwalifikacje);
					this.kwalifikacjeProxy.addListener(new ChangeListener<String>() {
						@Override
						public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
							kwalifikacje = newValue;
						}
					});
				}
				return this.kwalifikacjeProxy;	
			}
			public String getKwalifikacje() {
				return this.kwalifikacjeProperty().get();
			}
			
			private transient StringProperty propozycjeUPProxy;
			public void setPropozycjeUP(String value) {
				this.propozycjeUP = value;
				propozycjeUPProperty().set(value);
			}
			// Lazy mirror of propozycjeUP with a write-back listener.
			public StringProperty propozycjeUPProperty() {
				if (this.propozycjeUPProxy == null) {
					this.propozycjeUPProxy = new SimpleStringProperty();
					this.propozycjeUPProxy.set(this.propozycjeUP);
					this.propozycjeUPProxy.addListener(new ChangeListener<String>() {
						@Override
						public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
							propozycjeUP = newValue;
						}
					});
				}
				return this.propozycjeUPProxy;	
			}
			public String getPropozycjeUP() {
				return this.propozycjeUPProperty().get();
			}
			
			// The only object-typed value in Praca. Its getter alone guards against null.
			private transient ObjectProperty<TakNie> czyInnePraceProxy;
			public void setCzyInnePrace(TakNie value) {
				this.czyInnePrace = value;
				czyInnePraceProperty().set(value);
			}
			// Changes made through the property reach czyInnePrace through the listener.
			public ObjectProperty<TakNie> czyInnePraceProperty() {
				if (this.czyInnePraceProxy == null) {
					this.czyInnePraceProxy = new SimpleObjectProperty<>();
					this.czyInnePraceProxy.set(this.czyInnePrace);
					this.czyInnePraceProxy.addListener(new ChangeListener<TakNie>() {
						@Override
						public void changed(ObservableValue<? extends TakNie> observable, TakNie oldValue, TakNie newValue) {
							czyInnePrace = newValue;
						}
					});
				}
				return this.czyInnePraceProxy;	
			}
			// Returns null without creating the property while the field is unset.
			public TakNie getCzyInnePrace() {
				if (this.czyInnePrace == null) {
					return null;
				} else 
					return this.czyInnePraceProperty().get();
			}
			
			private transient StringProperty innePraceProxy;
			public void setInnePrace(String value) {
				this.innePrace = value;
				innePraceProperty().set(value);
			}
			// Lazy mirror of innePrace with a write-back listener.
			public StringProperty innePraceProperty() {
				if (this.innePraceProxy == null) {
					this.innePraceProxy = new SimpleStringProperty();
					this.innePraceProxy.set(this.innePrace);
					this.innePraceProxy.addListener(new ChangeListener<String>() {
						@Override
						public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
							innePrace = newValue;
						}
					});
				}
				return this.innePraceProxy;	
			}
			public String getInnePrace() {
				return this.innePraceProperty().get();
			}
			
			private transient StringProperty posiadaneDokumentyProxy;
			public void setPosiadaneDokumenty(String value) {
				this.posiadaneDokumenty = value;
				posiadaneDokumentyProperty().set(value);
			}
			// Lazy mirror of posiadaneDokumenty with a write-back listener.
			public StringProperty posiadaneDokumentyProperty() {
				if (this.posiadaneDokumentyProxy == null) {
					this.posiadaneDokumentyProxy = new SimpleStringProperty();
					this.posiadaneDokumentyProxy.set(this.posiadaneDokumenty);
					this.posiadaneDokumentyProxy.addListener(new ChangeListener<String>() {
						@Override
						public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
							posiadaneDokumenty = newValue;
						}
					});
				}
				return this.posiadaneDokumentyProxy;	
			}
			public String getPosiadaneDokumenty() {
				return this.posiadaneDokumentyProperty().get();
			}

			// These are the marshalled fields. The transient proxies above are not part of the
			// XML.
			@XmlElement(name = "Mozliwosci")
			protected String mozliwosci;
            @XmlElement(name = "Kwalifikacje")
            protected String kwalifikacje;
            @XmlElement(name = "PropozycjeUP")
            protected String propozycjeUP;
            @XmlElement(name = "CzyInnePrace")
            @XmlSchemaType(name = "string")
            protected TakNie czyInnePrace;
            @XmlElement(name = "InnePrace")
            protected String innePrace;
            @XmlElement(name = "PosiadaneDokumenty")
            protected String posiadaneDokumenty;
	    }

	    // Health insurance data. All three values are kept as plain strings, including the two
	    // named as yes/no questions. They are not TakNie, so any text round-trips unchanged.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "czyUbezpieczenie",
	        "czyPomocSkladka",
	        "ktoOplaca"
	    })
		public static class Zdrowie {

			// Transient mirror. Only the field below is marshalled.
			private transient StringProperty czyUbezpieczenieProxy;
			public void setCzyUbezpieczenie(String value) {
				this.czyUbezpieczenie = value;
				czyUbezpieczenieProperty().set(value);
			}
			// Created on first call from the current field. The listener keeps the field current
			// for marshalling.
			public StringProperty czyUbezpieczenieProperty() {
				if (this.czyUbezpieczenieProxy == null) {
					this.czyUbezpieczenieProxy = new SimpleStringProperty();
					this.czyUbezpieczenieProxy.set(this.czyUbezpieczenie);
					this.czyUbezpieczenieProxy.addListener(new ChangeListener<String>() {
						@Override
						public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
							czyUbezpieczenie = newValue;
						}
					});
				}
				return this.czyUbezpieczenieProxy;	
			}
			// Always creates the property, even when the field is null.
			public String getCzyUbezpieczenie() {
				return this.czyUbezpieczenieProperty().get();
			}
			
			private transient StringProperty czyPomocSkladkaProxy;
			public void setCzyPomocSkladka(String value) {
				this.czyPomocSkladka = value;
				czyPomocSkladkaProperty().set(value);
			}
			// Lazy mirror of czyPomocSkladka with a write-back listener.
			public StringProperty czyPomocSkladkaProperty() {
				if (this.czyPomocSkladkaProxy == null) {
					this.czyPomocSkladkaProxy = new SimpleStringProperty();
					this.czyPomocSkladkaProxy.set(this.czyPomocSkladka);
					this.czyPomocSkladkaProxy.addListener(new ChangeListener<String>() {
						@Override
						public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
							czyPomocSkladka = newValue;
						}
					});
				}
				return this.czyPomocSkladkaProxy;	
			}
			public String getCzyPomocSkladka() {
				return this.czyPomocSkladkaProperty().get();
			}
			
			private transient StringProperty ktoOplacaProxy;
			public void setKtoOplaca(String value) {
				this.ktoOplaca = value;
				ktoOplacaProperty().set(value);
			}
			// Lazy mirror of ktoOplaca with a write-back listener.
			public StringProperty ktoOplacaProperty() {
				if (this.ktoOplacaProxy == null) {
					this.ktoOplacaProxy = new SimpleStringProperty();
					this.ktoOplacaProxy.set(this.ktoOplaca);
					this.ktoOplacaProxy.addListener(new ChangeListener<String>() {
						@Override
						public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
							ktoOplaca = newValue;
						}
					});
				}
				return this.ktoOplacaProxy;	
			}
			public String getKtoOplaca() {
				return this.ktoOplacaProperty().get();
			}
			
		    // Declared after the accessors. propOrder still fixes the XML order.
		    @XmlElement(name = "CzyUbezpieczenie")
		    protected String czyUbezpieczenie;
		    @XmlElement(name = "CzyPomocSkladka")
		    protected String czyPomocSkladka;
		    @XmlElement(name = "KtoOplaca")
		    protected String ktoOplaca;
	    }
	    }
	}
}
