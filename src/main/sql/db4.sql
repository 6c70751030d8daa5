-- The app's database; the build turns this text into the asset db4.sql (sqlite3).
CREATE TABLE Tbl1 (id INTEGER PRIMARY KEY, username TEXT, softwarePass TEXT, Systemtype TEXT, hardwarePass TEXT,
  phonenumber TEXT, partnumber TEXT, modetype TEXT, switch TEXT, first TEXT);
INSERT INTO Tbl1 (id) VALUES (1);
CREATE TABLE Tbl2 (id INTEGER, IdOn INTEGER, Title TEXT, Matn TEXT, date TEXT, Pic TEXT, read INTEGER, readD INTEGER, Part INTEGER);
CREATE TABLE Tbl2C (id INTEGER, IdOn INTEGER, Title TEXT, Matn TEXT, date TEXT, Pic TEXT, read INTEGER, readD INTEGER, Part INTEGER);
CREATE TABLE Tbl3 (id INTEGER PRIMARY KEY, ThemeSelect TEXT, softwarePass TEXT, first TEXT, Qustion TEXT, Answer TEXT, PassOFF TEXT);
INSERT INTO Tbl3 (id, PassOFF) VALUES (1, 'OFF');
