-- The same policies and tasks on a host whose core is at 4.5.
RUNSCRIPT FROM 'classpath:compare-seed.sql';
UPDATE OrionExtensions SET Version = '4.5.0' WHERE Name = 'EPOCore';
